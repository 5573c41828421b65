package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.forblitz.updater.R;
import s0.Composer;

/**
 * UpdaterScreensKt's fixed content lambdas, picked by id: 7 the back arrow (the arrow icon turned
 * round), 8 the text of the settings card that opens the app's system settings. Ids 6 and 9 are
 * built but never shown and compose nothing.
 */
public final class IndexedActionLambda implements Function2 {
    private final int id;

    public IndexedActionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
            if (id == 7) {
                s1.b_2 arrow = nf.c_2.z(R.drawable.ri_arrow_right_s_line, composer);
                o0.h_2.a(arrow, null, n1.n_2.m(g1.j_2.b, 0.0f, 0.0f, 180.0f, null, 524031), colors.q, composer, 56);
            } else if (id == 8) {
                o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
                o0.TextKt.b(r5.f_2.J(R.string.settings_app_title, composer), null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0,
                        typography.j, composer, 0, 0, 131066);
                o0.TextKt.b(r5.f_2.J(R.string.settings_app_desc, composer), null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0,
                        typography.i, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
