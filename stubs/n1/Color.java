// Stand-in for Compose ui-graphics Color (boxed value class) and its companion constants.
package n1;

public final class Color {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFF;
        return ((a << 24) | argb) << 32;
    }
}
