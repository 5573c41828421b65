// Stand-in for Compose foundation LazyListState.
package f0;

public final class LazyListState {
    /**
     * Visible items are a fixed count of three here, while Compose's LazyListState reads them from
     * the measured layout.
     */
    public static final int VISIBLE_ITEMS = 3;

    private final runtime.MutableState firstVisible = s0.r_2.t(Integer.valueOf(0));
    private final runtime.MutableState total = s0.r_2.t(Integer.valueOf(0));

    public int firstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    public int lastVisibleItemIndex() {
        return Math.min(totalItemsCount() - 1, firstVisibleItemIndex() + VISIBLE_ITEMS - 1);
    }

    public int totalItemsCount() {
        return (Integer) total.getValue();
    }

    public void scrollToItem(int index) {
        int target = Math.max(0, Math.min(index, totalItemsCount() - 1));
        if (target != firstVisibleItemIndex()) {
            firstVisible.setValue(Integer.valueOf(target));
        }
    }

    public void setTotalItemsCount(int count) {
        if (count != totalItemsCount()) {
            total.setValue(Integer.valueOf(count));
        }
        if (firstVisibleItemIndex() > Math.max(0, count - 1)) {
            firstVisible.setValue(Integer.valueOf(Math.max(0, count - 1)));
        }
    }
}
