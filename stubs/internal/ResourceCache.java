// Stand-in for Compose ui-text AsyncTypefaceCache: recent and permanent font load results under one lock.
package internal;

public final class ResourceCache {
    public final Object lock = new Object();
    public final collections.LruCache recent = new collections.LruCache(16);
    public final collections.ObjectMap permanent = new collections.ObjectMap();
}
