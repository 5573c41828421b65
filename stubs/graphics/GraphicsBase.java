// Hands on to android.graphics.Bitmap: stand-in for Compose ui-graphics ImageBitmap and its factory.
package graphics;

import android.graphics.Bitmap;

public final class GraphicsBase {
    private GraphicsBase() {
    }

    public static Image createImage(int width, int height, int config) {
        // Every code but 1 gives ARGB_8888 here; Compose maps its other configs, such as RGB_565
        // and F16, to their own bitmap configs.
        return new Image(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static final class Image {
        public final Bitmap bitmap;

        public Image(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public int configCode() {
            return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
        }
    }
}
