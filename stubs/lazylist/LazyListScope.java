// Stand-in for Compose foundation LazyListIntervalContent (the LazyListScope of LazyColumn's content).
package lazylist;

/** Collects the items a LazyColumn's content adds. */
public final class LazyListScope {
    public final IntervalList intervals = new IntervalList();
}
