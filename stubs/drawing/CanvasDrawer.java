// Hands on to android.graphics.Canvas: stand-in for Compose ui-graphics CanvasDrawScope.
package drawing;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import graphics.CanvasHandle;
import graphics.Fill;
import graphics.GraphicsBase;
import graphics.PathHandle;
import graphics.TintFilter;

public final class CanvasDrawer implements DrawerOps {
    public final DrawParams params = new DrawParams();
    public final DrawContext context = new DrawContext();

    @Override
    public long size() {
        return params.size;
    }

    @Override
    public void drawPath(PathHandle path, Fill brush, float alpha, DrawStyleBase style, int blendMode) {
        params.canvas.canvas.drawPath(path.path, paint(brush.colorValue, alpha, style, blendMode));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, DrawStyleBase style, int blendMode) {
        params.canvas.canvas.drawRect(rect(topLeft, size), paint(color, 1.0f, style, blendMode));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleBase style) {
        params.canvas.canvas.drawRoundRect(rect(topLeft, size), high(cornerRadius), low(cornerRadius), paint(color, 1.0f, style, 3));
    }

    @Override
    public void drawImage(GraphicsBase.Image image, long topLeft, TintFilter tint) {
        Paint paint = new Paint();
        if (tint != null) {
            paint.setColorFilter(new PorterDuffColorFilter((int) (tint.color >>> 32), PorterDuff.Mode.values()[tint.blendMode]));
        }
        params.canvas.canvas.drawBitmap(image.bitmap, high(topLeft), low(topLeft), paint);
    }

    private static Paint paint(long color, float alpha, DrawStyleBase style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        // Cap and join are not set on the paint, unlike Compose, and any non-stroke style fills.
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
            paint.setStrokeMiter(((StrokeStyle) style).miter);
        }
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.values()[blendMode]));
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        return new RectF(high(topLeft), low(topLeft), high(topLeft) + high(size), low(topLeft) + low(size));
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class DrawParams {
        public c3.Density density;
        public units.LayoutDir direction = units.LayoutDir.Ltr;
        public CanvasHandle canvas = new CanvasHandle();
        public long size;
    }

    public final class DrawContext implements transforms.TransformOps {
        public final transforms.TransformOps transform = this;

        public long currentSize() {
            return params.size;
        }

        public void restoreSize(long size) {
            params.size = size;
        }

        public CanvasHandle canvasAccess() {
            return params.canvas;
        }

        @Override
        public void translate(float left, float top) {
            params.canvas.canvas.translate(left, top);
        }

        @Override
        public void scale(long pivot, float scaleX, float scaleY) {
            params.canvas.canvas.scale(scaleX, scaleY, high(pivot), low(pivot));
        }
    }
}
