/*
 * Passes the title and then the subtitle to o0.TextKt.b, each with its own colour and typography
 * slot. Only when selected does it build a modifier chain from g1.j_2.b with the value 10,
 * j0.RoundedCornerShapeKt.a and colors.a and hand it to d0.BoxKt.a. Colour scheme and typography
 * are read from the composer once per run.
 */
package app.updater.screen;

import d0.r0_2;
import s0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ActionRow: title and subtitle, and a round mark in the primary color when selected.
 */
public final class ActionRowContent implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean selected;

    public ActionRowContent(String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            o0.TextKt.b(title, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            o0.TextKt.b(subtitle, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
            if (selected) {
                // The selected and unselected paths call composer.W with different constants and
                // meet at the single composer.p(false) below, so flipping selected switches
                // between them.
                composer.W(-1954011329);
                g1.Modifier mark = y.n_2.d(k1.g_2.a(r0_2.b(g1.j_2.b, 10), j0.RoundedCornerShapeKt.a), colors.a, n1.n_2.b);
                d0.BoxKt.a(mark, composer, 0);
            } else {
                composer.W(-1953875040);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
