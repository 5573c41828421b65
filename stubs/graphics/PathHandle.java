// Hands on to android.graphics.Path: stand-in for Compose ui-graphics AndroidPath.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHandle implements Shape {
    public final Path path = new Path();
    public RectF rect;

    public RectF bounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    public void reset() {
        path.reset();
    }

    public boolean combine(PathHandle first, PathHandle second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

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
