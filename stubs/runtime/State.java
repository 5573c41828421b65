// Stand-in for Compose runtime State (s0.q2_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
