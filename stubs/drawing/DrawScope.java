// Stand-in for Compose ui DrawScope as a draw lambda sees it; the same scope places children (PlacementScope).
package drawing;

public class DrawScope extends placement.PlacingScope implements c3.Density {
    private final float density;

    public DrawScope(float density, int parentWidth, units.LayoutDir parentDirection) {
        super(parentWidth, parentDirection);
        this.density = density;
    }

    @Override
    public float densityValue() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawVariant(DrawScope scope, TextMeasure measure, float start, float end) {
        measure.drawVariant(scope, start, end);
    }

    public static void drawDefault(DrawScope scope, TextMeasure measure, float start, float end) {
        measure.drawDefault(scope, start, end);
    }
}
