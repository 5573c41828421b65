// Stand-in for Compose ui-graphics Color helpers used by the border builder.
package graphics;

/** Colour helpers. */
public final class Colors {
    /** Black. */
    public static final long defaultColor = 0xFF000000L << 32;

    private Colors() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return n1.r_2.b(color, alpha);
    }
}
