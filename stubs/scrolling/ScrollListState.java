// Stand-in for Compose foundation LazyListState's scrolling part (g_2 case 8 is its scroll lambda).
package scrolling;

/**
 * Scroll state of a lazy list: the current layout (a state), the scroll still to apply, the
 * approach layout of a lookahead pass, and the remeasurement of its layout node.
 */
public final class ScrollListState {
    public float pendingScrollDelta;
    /** Set once a drag has scrolled the list. */
    public boolean hasDragged;
    public final s0.u0_2 layoutResultState;
    public boolean hasLookaheadPass;
    public ScrollLayoutResult approachLayoutResult;
    /** Written to place the items again. */
    public final s0.u0_2 placementInvalidator = s0.r_2.t(dd.p_2.a);
    public Remeasurement remeasurement = new Remeasurement(this);

    public ScrollListState(ScrollLayoutResult layoutResult) {
        layoutResultState = s0.r_2.t(layoutResult);
    }

    public ScrollLayoutResult currentLayoutResult() {
        return (ScrollLayoutResult) layoutResultState.getValue();
    }

    public boolean canScrollBackward() {
        return currentLayoutResult().scrollOffset > 0;
    }

    public boolean canScrollForward() {
        ScrollLayoutResult current = currentLayoutResult();
        return current.scrollOffset < current.maxScrollOffset;
    }

    /** The list is laid out as {@code result}. */
    public void applyLayoutResult(ScrollLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutResultState.setValue(result);
    }

    /** The list scrolled by {@code delta} px to {@code result}; nothing prefetches items, so nothing follows. */
    public void notifyScrolled(float delta, ScrollLayoutResult result) {
    }
}
