// Stand-in for Compose foundation LazyListInterval.
package lazylist;

/**
 * Items of a lazy list: {@code key} and {@code type} map an index to the item's key and content type
 * (Function1, null = none); {@code item} composes the item at an index (Function4 of item scope,
 * index, composer, changed).
 */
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
