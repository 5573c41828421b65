// Stand-in for Compose ui-graphics RectangleShape and Modifier.graphicsLayer (merged static holder).
package n1;

public final class n_2 {
    public static final Object b = (border.BorderNode.OutlineShape) (size, direction, density) -> new graphics.RectOutline();

    private n_2() {
    }

    public static g1.Modifier m(g1.Modifier modifier, float first, float second, float third, Object shape, int defaults) {
        return modifier;
    }
}
