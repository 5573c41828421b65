/*
 * Composes the Install string label when the composer check on the changed flags passes; otherwise
 * it calls R and composes nothing. The id is accepted but not stored.
 */
package q2;

import app.ui.SingletonContent;
import ru.forblitz.updater.R;
import s0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content lambda of AppComponents (id 29): the Install label.
 */
public final class InstallLabel implements Function2 {
    public InstallLabel(int id) {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SingletonContent.label(R.string.action_install, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
