// Stand-in for Compose foundation border CornerRadius.shrink.
package border;

/** Corner radius helpers. */
public final class BorderMath {
    private BorderMath() {
    }

    /** The corner radius (x high, y low float bits) with {@code value} taken off each axis, not below 0. */
    public static long shrink(long radius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
