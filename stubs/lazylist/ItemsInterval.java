// Stand-in for Compose foundation LazyListInterval.
package lazylist;

public final class ItemsInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemsInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
