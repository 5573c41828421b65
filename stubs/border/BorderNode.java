// Stand-in for Compose foundation BorderModifierNode (the fields its draw-cache build reads).
package border;

/** A border of {@code width} dp in {@code brush} along {@code shape}. */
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

    /**
     * Shape: gives the outline for a size (width high, height low float bits), a direction and a density.
     * The outline is a graphics.GenericOutline, RoundedOutline or RectOutline.
     */
    public interface OutlineShape {
        Object createOutline(long size, units.LayoutDir direction, c3.c_2 density);
    }
}
