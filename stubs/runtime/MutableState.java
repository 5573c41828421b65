// Stand-in for Compose runtime MutableState (s0.u0_2 extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
