package theme;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;

import s0.Composer;

/**
 * The app's theme: provides the colour scheme (light or dark by the theme mode, with the chosen
 * accent) and the typography that the screens read.
 */
public final class Theme {
    /** primary, onPrimary, primaryContainer: per colour scheme (ThemeSettings.COLOR_SCHEMES order), light then dark. */
    private static final int[][] ACCENTS = {
            {0xFF3F5F90, 0xFFFFFFFF, 0xFFD6E3FF}, {0xFFA8C8FF, 0xFF0A305F, 0xFF254777},
            {0xFF3B6939, 0xFFFFFFFF, 0xFFBCF0B4}, {0xFFA1D39A, 0xFF0A390F, 0xFF235024},
            {0xFF8B5000, 0xFFFFFFFF, 0xFFFFDCBE}, {0xFFFFB870, 0xFF4A2800, 0xFF693C00}};
    /** background, onSurface, onSurfaceVariant, errorContainer, surfaceContainer, surfaceContainerHigh: light, dark. */
    private static final int[][] NEUTRALS = {
            {0xFFFDFBFF, 0xFF1A1C1E, 0xFF44474E, 0xFFFFDAD6, 0xFFEFEDF1, 0xFFE9E7EC},
            {0xFF1A1C1E, 0xFFE3E2E6, 0xFFC4C6D0, 0xFF93000A, 0xFF1E2023, 0xFF292A2D}};

    private Theme() {
    }

    public static void AppTheme(ThemeSettings settings, a1.ComposableLambda content, Composer composer, int changed) {
        Context context = (Context) composer.j(h2.m0_2.b);
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = settings.themeMode == ThemeMode.DARK
                || settings.themeMode == ThemeMode.SYSTEM && nightMode == Configuration.UI_MODE_NIGHT_YES;
        int scheme = Math.max(0, Arrays.asList(ThemeSettings.COLOR_SCHEMES).indexOf(settings.colorScheme));
        int[] accent = ACCENTS[scheme * 2 + (dark ? 1 : 0)];
        int[] neutral = NEUTRALS[dark ? 1 : 0];
        o0.ColorScheme colors = new o0.ColorScheme(color(accent[0]), color(accent[1]), color(accent[2]), color(neutral[0]), color(neutral[1]),
                color(neutral[2]), color(neutral[3]), color(neutral[4]), color(neutral[5]));
        s0.r_2.provide(new s0.CompositionLocal[]{o0.ColorSchemeKt.a, o0.TypographyKt.a}, new Object[]{colors, new o0.Typography()}, content, composer);
    }

    /** An ARGB colour packed as Compose packs it (in the high 32 bits). */
    private static long color(int argb) {
        return (long) argb << 32;
    }
}
