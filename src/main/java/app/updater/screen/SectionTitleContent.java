/*
 * Builds a modifier from g1.j_2.b with 12 and 6 through d0.g0_2.e, then passes it with the title
 * and contentColor to o0.TextKt.b using typography slot i.
 */
package app.updater.screen;

import d0.g0_2;
import s0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of SectionTitle's pill: the title in the given color.
 */
public final class SectionTitleContent implements Function2 {
    private final long contentColor;
    private final String title;

    public SectionTitleContent(long contentColor, String title) {
        this.contentColor = contentColor;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes only when composer.O accepts the flags, whose second argument is false just
        // when changed & 3 equals 2; otherwise composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.Modifier padded = g0_2.e(g1.j_2.b, 12, 6);
            q2.TextStyle style = ((o0.Typography) composer.j(o0.TypographyKt.a)).i;
            o0.TextKt.b(title, padded, contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
