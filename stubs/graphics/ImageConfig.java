// Stand-in for Compose ui-graphics ImageBitmapConfig (boxed value class).
package graphics;

public final class ImageConfig {
    public final int code;

    public ImageConfig(int code) {
        this.code = code;
    }
}
