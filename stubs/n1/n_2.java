// Stand-in for Compose ui-graphics RectangleShape and Modifier.graphicsLayer (merged static holder).
package n1;

/** Static graphics helpers: b = RectangleShape, m = graphicsLayer. */
public final class n_2 {
    /** RectangleShape: its outline is a plain rectangle. */
    public static final Object b = (border.BorderNode.OutlineShape) (size, direction, density) -> new graphics.RectOutline();

    private n_2() {
    }

    /** graphicsLayer (here a rotation): layers only affect drawing, so the modifier is returned as is. */
    public static g1.m_2 m(g1.m_2 modifier, float first, float second, float third, Object shape, int defaults) {
        return modifier;
    }
}
