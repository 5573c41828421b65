// Stand-in for Compose ui-graphics EmptyCanvas holder.
package graphics;

public final class CanvasHolder {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
