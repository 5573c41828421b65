// Stand-in for Compose foundation ScrollingLayoutElement.
package y;

public final class e1_2 implements g1.Modifier {
    public final b1_2 state;

    public e1_2(b1_2 state) {
        this.state = state;
    }
}
