// Stand-in for Compose runtime MutableState (the same thing as runtime.MutableState, which it extends).
package s0;

/** A State that can be written; a write recomposes the compositions that read it. */
public interface u0_2 extends q2_2, runtime.MutableState {
}
