// Stand-in for Compose foundation DragEvent.DragDelta.
package gestures;

/** A drag movement as a packed Offset (x float bits high, y float bits low). */
public final class DragDelta {
    public final long packed;

    public DragDelta(long packed) {
        this.packed = packed;
    }
}
