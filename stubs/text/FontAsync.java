// Stand-in for Compose ui-text TypefaceResult.Async.
package text;

public final class FontAsync implements CacheEntry {
    public final FontLoader loader;

    public FontAsync(FontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
