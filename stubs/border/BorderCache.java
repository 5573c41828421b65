// Stand-in for Compose foundation BorderCache.
package border;

public final class BorderCache {
    public graphics.PathHandle path;
    public graphics.GraphicsBase.Image image;
    public graphics.CanvasHandle canvas;
    public drawing.CanvasDrawer drawer;
}
