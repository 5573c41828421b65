// Stand-in for Compose foundation border draw block of a rectangle.
package border;

import kotlin.jvm.functions.Function1;

public final class RectBorderDraw implements Function1 {
    public final graphics.Fill brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyleBase style;

    public RectBorderDraw(graphics.Fill brush, long topLeft, long size, drawing.DrawStyleBase style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        node.ContentScope content = (node.ContentScope) scope;
        content.drawContent();
        // Draws one solid colour, while Compose draws with the Brush itself and so keeps
        // gradients.
        content.drawRect(brush.colorValue, topLeft, size, style, 3);
        return kotlin.Unit.INSTANCE;
    }
}
