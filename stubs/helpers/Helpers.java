// Stand-in for Compose's IntSize.toSize.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static long intSizeToSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
