// Stand-in for Compose ui-graphics EmptyCanvas holder.
package graphics;

/** Holds the canvas a CanvasHandle draws on before it is given one. */
public final class CanvasHolder {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
