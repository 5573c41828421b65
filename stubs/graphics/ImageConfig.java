// Stand-in for Compose ui-graphics ImageBitmapConfig (boxed value class).
package graphics;

/** Bitmap config code: 0 = Argb8888, 1 = Alpha8. */
public final class ImageConfig {
    public final int code;

    public ImageConfig(int code) {
        this.code = code;
    }
}
