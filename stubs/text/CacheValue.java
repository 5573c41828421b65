// Stand-in for Compose ui-text AsyncTypefaceCache.AsyncTypefaceResult.
package text;

/** A loaded font's typeface; null when the font failed to load. */
public final class CacheValue {
    public final Object result;

    public CacheValue(Object result) {
        this.result = result;
    }
}
