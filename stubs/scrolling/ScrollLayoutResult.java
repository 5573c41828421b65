// Stand-in for Compose foundation LazyListMeasureResult (what a lazy list's measure pass gives).
package scrolling;

public final class ScrollLayoutResult {
    public final int scrollOffset;
    public final int maxScrollOffset;
    public float consumedScroll;

    public ScrollLayoutResult(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /**
     * Only the offset range is checked here; Compose also declines shifts that would change the
     * visible items.
     */
    public ScrollLayoutResult shiftedBy(int delta, boolean updateAnimations) {
        int target = scrollOffset - delta;
        if (target < 0 || target > maxScrollOffset) {
            return null;
        }
        ScrollLayoutResult shifted = new ScrollLayoutResult(target, maxScrollOffset);
        shifted.consumedScroll = delta;
        return shifted;
    }
}
