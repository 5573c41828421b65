// Stand-in for Compose foundation border draw block of a path outline (draws the cached border image).
package border;

import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

public final class ImageBorderDraw implements Function1 {
    public final RectF bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long imageSize;
    public final graphics.TintFilter tint;

    public ImageBorderDraw(RectF bounds, kotlin.jvm.internal.Ref.ObjectRef image, long imageSize, graphics.TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        node.ContentScope content = (node.ContentScope) scope;
        content.drawContent();
        long topLeft = ((long) Float.floatToRawIntBits(bounds.left) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL);
        // Draws the whole image and leaves imageSize unused; Compose crops it to that size, since
        // its reused cache image may be larger.
        content.drawImage((graphics.GraphicsBase.Image) image.element, topLeft, tint);
        return kotlin.Unit.INSTANCE;
    }
}
