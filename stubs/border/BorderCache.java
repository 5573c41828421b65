// Stand-in for Compose foundation BorderCache.
package border;

/** Objects a border node reuses between draw-cache builds; each is made on first use. */
public final class BorderCache {
    public graphics.PathHandle path;
    public graphics.GraphicsBase.Image image;
    public graphics.CanvasHandle canvas;
    public drawing.CanvasDrawer drawer;
}
