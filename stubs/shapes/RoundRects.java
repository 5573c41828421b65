// Stand-in for Compose ui-geometry RoundRect.isSimple.
package shapes;

import geometry.RoundedBounds;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius)
                && radius == bounds.topRightRadius && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
    }
}
