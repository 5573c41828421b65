// Stand-in for Compose foundation LazyListState.
package f0;

/**
 * State of a lazy list. The list composes every item, but nothing measures, so its viewport is taken
 * as {@link #VISIBLE_ITEMS} rows from the first visible item; scrollToItem moves the first visible
 * item. Both values are states, so readers recompose when they change.
 */
public final class t_2 {
    public static final int VISIBLE_ITEMS = 10;

    private final s0.u0_2 firstVisible = s0.r_2.t(Integer.valueOf(0));
    private final s0.u0_2 total = s0.r_2.t(Integer.valueOf(0));

    public int firstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    public int lastVisibleItemIndex() {
        return Math.min(totalItemsCount() - 1, firstVisibleItemIndex() + VISIBLE_ITEMS - 1);
    }

    public int totalItemsCount() {
        return (Integer) total.getValue();
    }

    /** Makes {@code index} (kept within the items) the first visible item. */
    public void scrollToItem(int index) {
        int target = Math.max(0, Math.min(index, totalItemsCount() - 1));
        if (target != firstVisibleItemIndex()) {
            firstVisible.setValue(Integer.valueOf(target));
        }
    }

    /** The list composed {@code count} items. */
    public void setTotalItemsCount(int count) {
        if (count != totalItemsCount()) {
            total.setValue(Integer.valueOf(count));
        }
        if (firstVisibleItemIndex() > Math.max(0, count - 1)) {
            firstVisible.setValue(Integer.valueOf(Math.max(0, count - 1)));
        }
    }
}
