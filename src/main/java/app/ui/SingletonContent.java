package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.forblitz.updater.R;
import s0.Composer;

/**
 * AppComponents' fixed content lambdas, picked by id: 0 Cancel, 1 Allow and 2 Update labels, 3 the
 * arrow icon, 5 the clock icon. Id 4 is built but never shown and composes nothing.
 */
public final class SingletonContent implements Function2 {
    private final int id;

    public SingletonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (id) {
                case 0:
                    label(R.string.action_cancel, composer);
                    break;
                case 1:
                    label(R.string.action_allow, composer);
                    break;
                case 2:
                    label(R.string.action_update, composer);
                    break;
                case 3:
                    icon(R.drawable.ri_arrow_right_s_line, composer);
                    break;
                case 5:
                    icon(R.drawable.ri_time_line, composer);
                    break;
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label: the string in the scheme's onPrimary color and the small title style.
     */
    public static void label(int textId, Composer composer) {
        String text = r5.f_2.J(textId, composer);
        long color = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).b;
        q2.TextStyle style = ((o0.Typography) composer.j(o0.TypographyKt.a)).i;
        o0.TextKt.b(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /**
     * Drawable icon tinted with the scheme's onSurfaceVariant color.
     */
    public static void icon(int drawableId, Composer composer) {
        s1.b_2 painter = nf.c_2.z(drawableId, composer);
        o0.h_2.a(painter, null, g1.j_2.b, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).s, composer, 56);
    }
}
