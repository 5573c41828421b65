// Stand-in for Compose foundation BorderModifierNode (the fields its draw-cache build reads).
package border;

public final class BorderNode {
    public final float width;
    public final graphics.Fill brush;
    public final OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.Fill brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public interface OutlineShape {
        Object createOutline(long size, units.LayoutDir direction, c3.Density density);
    }
}
