// Stand-in for Compose ui-graphics Color helpers used by the border builder.
package graphics;

public final class Colors {
    public static final long defaultColor = 0xFF000000L << 32;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return n1.Color.b(color, alpha);
    }
}
