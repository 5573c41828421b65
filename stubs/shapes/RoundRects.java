// Stand-in for Compose ui-geometry RoundRect.isSimple.
package shapes;

import geometry.RoundedBounds;

/** RoundRect helpers. */
public final class RoundRects {
    private RoundRects() {
    }

    /** True when all four corners share one radius whose x and y are equal. */
    public static boolean isSimple(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius)
                && radius == bounds.topRightRadius && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
    }
}
