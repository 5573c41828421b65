/*
 * Keeps the title, subtitle, selected flag, click callback and changed flags of one ActionRow call
 * and repeats that call with the Composer passed to invoke, ignoring the second argument. Unlike
 * the other restart lambdas here it carries no defaults value, since ActionRow takes none.
 */
package app.updater.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Restart lambda of UpdaterScreensKt.ActionRow.
 */
public final class ActionRowUpdate implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public ActionRowUpdate(String title, String subtitle, boolean selected, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdaterScreensKt.ActionRow(title, subtitle, selected, onClick, (Composer) composer, s0.r_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
