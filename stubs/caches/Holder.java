// Stand-in for Compose ui-text TypefaceRequestCache (its lock and result cache).
package caches;

public final class Holder {
    public final Object lock = new Object();
    public final collections.LruCache cache = new collections.LruCache(16);
}
