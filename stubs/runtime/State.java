// Stand-in for Compose runtime State.
package runtime;

public interface State {
    Object getValue();
}
