// Stand-in for Compose foundation LazyListMeasureResult (what a lazy list's measure pass gives).
package scrolling;

/** The scroll offset (px) the list was laid out at and the largest offset its content allows. */
public final class ScrollLayoutResult {
    public final int scrollOffset;
    public final int maxScrollOffset;

    public ScrollLayoutResult(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /**
     * This layout moved by {@code delta} px without measuring again, or null when that leaves the
     * content's range (a remeasure is needed).
     */
    public ScrollLayoutResult shiftedBy(int delta, boolean updateAnimations) {
        int target = scrollOffset + delta;
        return target >= 0 && target <= maxScrollOffset ? new ScrollLayoutResult(target, maxScrollOffset) : null;
    }
}
