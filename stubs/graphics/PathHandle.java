// Hands on to android.graphics.Path: stand-in for Compose ui-graphics AndroidPath.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** Compose path over an Android path. */
public final class PathHandle implements Shape {
    public final Path path = new Path();
    /** Scratch rectangle, made on first use. */
    public RectF rect;

    /** The path's bounds. */
    public RectF bounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    public void reset() {
        path.reset();
    }

    /** Sets this path to {@code first} combined with {@code second}: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathHandle first, PathHandle second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    /** Adds a rounded rectangle with its four corner radii. */
    public static void addRoundRect(PathHandle target, geometry.RoundedBounds bounds) {
        float[] radii = {
            x(bounds.topLeftRadius), y(bounds.topLeftRadius), x(bounds.topRightRadius), y(bounds.topRightRadius),
            x(bounds.bottomRightRadius), y(bounds.bottomRightRadius), x(bounds.bottomLeftRadius), y(bounds.bottomLeftRadius)
        };
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        target.path.addRoundRect(rect, radii, Path.Direction.CCW);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
