// Stand-in for Compose foundation's NestedScrollScope inside ScrollingLogic.scroll.
package gestures;

/** Dispatches scroll offsets to its config's scroll and reports what was used. */
public final class DragReceiver {
    public final DragConfig config;

    public DragReceiver(DragConfig config) {
        this.config = config;
    }

    /**
     * scrollByWithOverscroll: scrolls by the offset's component along the axis ({@code source} 1 =
     * user input) and returns the used part as a packed Offset on that axis.
     */
    public long dispatch(long offset, int source) {
        boolean horizontal = config.orientation == Orientation.Horizontal;
        float delta = Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
        float used = ((Number) config.scrollBy.invoke(Float.valueOf(delta))).floatValue();
        long bits = Float.floatToRawIntBits(used) & 0xFFFFFFFFL;
        return horizontal ? bits << 32 : bits;
    }
}
