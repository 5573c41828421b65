// Stand-in for Compose ui-graphics DrawScope (the drawing calls) with its default-argument helpers.
package drawing;

import graphics.Fill;
import graphics.GraphicsBase;
import graphics.PathHandle;
import graphics.TintFilter;

public interface DrawerOps {
    long size();

    default long center() {
        float width = Float.intBitsToFloat((int) (size() >>> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) size()) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    void drawPath(PathHandle path, Fill brush, float alpha, DrawStyleBase style, int blendMode);

    void drawRect(long color, long topLeft, long size, DrawStyleBase style, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleBase style);

    void drawImage(GraphicsBase.Image image, long topLeft, TintFilter tint);

    /**
     * There are no alpha or style arguments and the rect always fills, unlike Compose's
     * default-argument form.
     */
    static void drawRect(DrawerOps ops, long color, long topLeft, long size, int defaults) {
        ops.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? ops.size() : size,
                FillStyle.instance, (defaults & 64) != 0 ? 3 : 0);
    }

    static void drawPath(DrawerOps ops, PathHandle path, Fill brush, float alpha, DrawStyleBase style, int defaults) {
        ops.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? FillStyle.instance : style,
                (defaults & 32) != 0 ? 3 : 0);
    }
}
