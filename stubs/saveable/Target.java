// Stand-in for Compose runtime-saveable SaveableStateHolder.
package saveable;

public interface Target {
}
