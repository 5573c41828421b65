// Stand-in for Compose foundation LazyListState's scrolling part (g_2 case 8 is its scroll lambda).
package scrolling;

import kotlin.Unit;

public final class ScrollListState {
    public float pendingScrollDelta;
    public boolean hasDragged;
    public final runtime.MutableState layoutResultState;
    public boolean hasLookaheadPass;
    public ScrollLayoutResult approachLayoutResult;
    public final runtime.MutableState placementInvalidator = s0.r_2.t(Unit.INSTANCE);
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

    /**
     * Both flags are ignored here, while Compose's LazyListState uses them for lookahead results
     * and scroll position updates.
     */
    public void applyLayoutResult(ScrollLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        pendingScrollDelta -= result.consumedScroll;
        layoutResultState.setValue(result);
    }

    public void notifyScrolled(float delta, ScrollLayoutResult result) {
    }
}
