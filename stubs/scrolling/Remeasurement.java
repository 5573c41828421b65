// Stand-in for Compose ui Remeasurement (a lazy list's layout node asked to measure again).
package scrolling;

public final class Remeasurement {
    public final ScrollListState state;

    public Remeasurement(ScrollListState state) {
        this.state = state;
    }

    public void forceRemeasure() {
        ScrollLayoutResult current = state.currentLayoutResult();
        int wanted = current.scrollOffset - Math.round(state.pendingScrollDelta);
        int target = Math.max(0, Math.min(wanted, current.maxScrollOffset));
        state.pendingScrollDelta -= current.scrollOffset - target;
        state.applyLayoutResult(new ScrollLayoutResult(target, current.maxScrollOffset), false, false);
    }
}
