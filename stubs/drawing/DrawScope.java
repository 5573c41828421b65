// Stand-in for Compose ui DrawScope as a draw lambda sees it; the same scope places children (PlacementScope).
package drawing;

/** A density-aware scope; as a placement scope it also places children. */
public class DrawScope extends placement.PlacingScope implements c3.c_2 {
    private final float density;

    public DrawScope(float density, int parentWidth, units.LayoutDir parentDirection) {
        super(parentWidth, parentDirection);
        this.density = density;
    }

    @Override
    public float densityValue() {
        return density;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Draws the variant form of {@code measure} between {@code start} and {@code end}. */
    public static void drawVariant(DrawScope scope, TextMeasure measure, float start, float end) {
        measure.drawVariant(scope, start, end);
    }

    /** Draws the default form of {@code measure} between {@code start} and {@code end}. */
    public static void drawDefault(DrawScope scope, TextMeasure measure, float start, float end) {
        measure.drawDefault(scope, start, end);
    }
}
