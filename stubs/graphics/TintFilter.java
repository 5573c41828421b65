// Stand-in for Compose ui-graphics ColorFilter.tint (a blend-mode colour filter).
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
