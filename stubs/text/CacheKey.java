// Stand-in for Compose ui-text AsyncTypefaceCache.Key.
package text;

public final class CacheKey {
    /**
     * Compose keys on the font and a loader key; here only the font counts.
     */
    public final fontres.FontEntry font;

    public CacheKey(fontres.FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
