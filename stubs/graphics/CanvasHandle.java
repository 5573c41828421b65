// Hands on to android.graphics.Canvas: stand-in for Compose ui-graphics AndroidCanvas.
package graphics;

public final class CanvasHandle {
    public android.graphics.Canvas canvas = CanvasHolder.emptyCanvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
