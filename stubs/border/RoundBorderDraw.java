// Stand-in for Compose foundation border draw block of a rounded rectangle with one radius.
package border;

import kotlin.jvm.functions.Function1;

/**
 * Skips Compose's case for a corner radius under half the stroke, where it fills a clipped round
 * rect; here that radius is stroked too.
 */
public final class RoundBorderDraw implements Function1 {
    public final boolean fillArea;
    public final graphics.Fill brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawing.StrokeStyle stroke;

    public RoundBorderDraw(boolean fillArea, graphics.Fill brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawing.StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        node.ContentScope content = (node.ContentScope) scope;
        content.drawContent();
        if (fillArea) {
            content.drawRoundRect(brush.colorValue, 0L, content.size(), cornerRadius, drawing.FillStyle.instance);
        } else {
            content.drawRoundRect(brush.colorValue, topLeft, borderSize, BorderMath.shrink(cornerRadius, halfStroke), stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
