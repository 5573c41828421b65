// Stand-in for Compose runtime MutableState (s0.u0_2 extends it).
package runtime;

/** A State that can be written. */
public interface MutableState extends State {
    void setValue(Object value);
}
