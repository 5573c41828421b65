// Stand-in for Compose foundation DragEvent.DragDelta.
package gestures;

public final class DragDelta {
    public final long packed;

    public DragDelta(long packed) {
        this.packed = packed;
    }
}
