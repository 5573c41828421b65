// Stand-in for Compose runtime State (the same thing as runtime.State, which it extends).
package s0;

/** A value holder whose reads are tracked by the composition. */
public interface q2_2 extends runtime.State {
}
