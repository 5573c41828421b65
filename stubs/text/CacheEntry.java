// Stand-in for Compose ui-text TypefaceResult.
package text;

public interface CacheEntry {
    Object getValue();

    boolean isCacheable();
}
