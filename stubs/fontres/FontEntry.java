// Stand-in for Compose ui-text ResourceFont.
package fontres;

/**
 * Holds no style, unlike Compose's ResourceFont.
 */
public final class FontEntry {
    public final int resId;
    public final text.FontWeight weight;

    public FontEntry(int resId, text.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
