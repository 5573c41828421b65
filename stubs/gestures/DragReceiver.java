// Stand-in for Compose foundation's NestedScrollScope inside ScrollingLogic.scroll.
package gestures;

public final class DragReceiver {
    public final DragConfig config;

    public DragReceiver(DragConfig config) {
        this.config = config;
    }

    /**
     * The source is ignored and no nested pre- or post-scroll runs around the scroll, unlike
     * ScrollingLogic.
     */
    public long dispatch(long offset, int source) {
        boolean horizontal = config.orientation == Orientation.Horizontal;
        float delta = Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
        float used = ((Number) config.scrollBy.invoke(Float.valueOf(delta))).floatValue();
        long bits = Float.floatToRawIntBits(used) & 0xFFFFFFFFL;
        return horizontal ? bits << 32 : bits;
    }
}
