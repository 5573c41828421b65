// Stand-in for Compose foundation-layout FillElement (fillMaxWidth, fillMaxSize).
package d0;

public final class v_2 implements g1.Modifier {
    public final String direction;
    public final float fraction;

    public v_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
