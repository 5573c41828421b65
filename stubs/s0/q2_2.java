// Stand-in for Compose runtime State (the same thing as runtime.State, which it extends).
package s0;

public interface q2_2 extends runtime.State {
}
