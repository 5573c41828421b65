// Stand-in for Compose ui-graphics Color (boxed value class) and its companion constants.
package n1;

/**
 * A colour packed as Compose packs sRGB colours: the ARGB int in the high 32 bits of the long.
 */
public final class r_2 {
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with alpha {@code alpha} (0..1). */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFF;
        return ((a << 24) | argb) << 32;
    }
}
