// Stand-in for Compose material3 MaterialTheme.
package o0;

public final class e0_2 {
    private e0_2() {
    }

    public static ColorScheme c(s0.Composer composer) {
        return (ColorScheme) composer.j(ColorSchemeKt.a);
    }

    public static Typography d(s0.Composer composer) {
        return (Typography) composer.j(TypographyKt.a);
    }
}
