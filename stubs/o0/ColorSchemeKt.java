// Stand-in for Compose material3 ColorSchemeKt: LocalColorScheme.
package o0;

public final class ColorSchemeKt {
    public static final s0.CompositionLocal a = new s0.CompositionLocal(() -> new ColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32,
            0xFFEADDFFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFF49454FL << 32, 0xFFF9DEDCL << 32,
            0xFFF3EDF7L << 32, 0xFFECE6F0L << 32));

    private ColorSchemeKt() {
    }
}
