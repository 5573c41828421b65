// Stand-in for Compose ui-graphics ColorFilter.tint (a blend-mode colour filter).
package graphics;

/** Tints with {@code color} using blend mode {@code blendMode} (Compose numbering: 5 = SrcIn). */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
