// Stand-in for Compose runtime State (s0.q2_2 extends it).
package runtime;

/** A value holder whose reads the composition tracks. */
public interface State {
    Object getValue();
}
