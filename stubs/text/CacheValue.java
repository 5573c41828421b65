// Stand-in for Compose ui-text AsyncTypefaceCache.AsyncTypefaceResult.
package text;

public final class CacheValue {
    public final Object result;

    public CacheValue(Object result) {
        this.result = result;
    }
}
