// Stand-in for Compose foundation MutableIntervalList.
package lazylist;

import java.util.ArrayList;
import java.util.List;

/** Intervals of items in order, each with its item count. */
public final class IntervalList {
    public final List<ItemsInterval> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    /** Adds {@code size} items described by {@code interval}; an empty interval adds nothing. */
    public void addInterval(int size, ItemsInterval interval) {
        if (size > 0) {
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
