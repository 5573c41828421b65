// Stand-in for Compose material3 TypographyKt: LocalTypography.
package o0;

public final class TypographyKt {
    public static final s0.CompositionLocal a = new s0.CompositionLocal(() -> new Typography());

    private TypographyKt() {
    }
}
