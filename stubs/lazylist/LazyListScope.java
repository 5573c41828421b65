// Stand-in for Compose foundation LazyListIntervalContent (the LazyListScope of LazyColumn's content).
package lazylist;

public final class LazyListScope {
    public final IntervalList intervals = new IntervalList();
}
