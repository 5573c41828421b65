// Stand-in for Compose ui-graphics DrawScope.drawPath with defaults, as the border draw lambdas call it.
package painting;

public final class Painting {
    private Painting() {
    }

    public static void drawShape(node.ContentScope scope, graphics.Shape path, graphics.Fill brush, float alpha, Object style, int defaults) {
        drawing.DrawerOps.drawPath(scope, (graphics.PathHandle) path, brush, alpha, (drawing.DrawStyleBase) style, defaults);
    }
}
