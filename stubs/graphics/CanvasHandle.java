// Hands on to android.graphics.Canvas: stand-in for Compose ui-graphics AndroidCanvas.
package graphics;

/** Compose canvas over an Android canvas. */
public final class CanvasHandle {
    public android.graphics.Canvas canvas = CanvasHolder.emptyCanvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
