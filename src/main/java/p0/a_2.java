package p0;

import app.ui.SingletonContent;
import ru.forblitz.updater.R;
import s0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content lambdas of AppComponents and UpdaterScreensKt, picked by id: labels 2 Delete,
 * 5 Downloads, 8 Apps, 10 Retry and 11 Settings; 7 the spinner shown while more apps load. Ids 3,
 * 4, 6 and 9 are built but never shown and compose nothing.
 */
public final class a_2 implements Function2 {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (id) {
                case 2:
                    SingletonContent.label(R.string.action_delete, composer);
                    break;
                case 5:
                    SingletonContent.label(R.string.nav_downloads, composer);
                    break;
                case 7:
                    o0.c0_2.a(null, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    break;
                case 8:
                    SingletonContent.label(R.string.nav_home, composer);
                    break;
                case 10:
                    SingletonContent.label(R.string.action_retry, composer);
                    break;
                case 11:
                    SingletonContent.label(R.string.settings_title, composer);
                    break;
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
