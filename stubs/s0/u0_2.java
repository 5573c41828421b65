// Stand-in for Compose runtime MutableState (the same thing as runtime.MutableState, which it extends).
package s0;

public interface u0_2 extends q2_2, runtime.MutableState {
}
