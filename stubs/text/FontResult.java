// Stand-in for Compose ui-text TypefaceResult.Immutable.
package text;

public final class FontResult implements CacheEntry {
    private final Object value;
    private final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
