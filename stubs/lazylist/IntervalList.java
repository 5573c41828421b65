// Stand-in for Compose foundation MutableIntervalList.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<ItemsInterval> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void addInterval(int size, ItemsInterval interval) {
        // Negative sizes are silently dropped here, whereas Compose throws on them.
        if (size > 0) {
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
