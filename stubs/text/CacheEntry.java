// Stand-in for Compose ui-text TypefaceResult.
package text;

/** A resolved typeface: its current value and whether it may be cached. */
public interface CacheEntry {
    Object getValue();

    boolean isCacheable();
}
