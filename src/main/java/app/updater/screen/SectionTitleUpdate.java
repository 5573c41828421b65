/*
 * Captures the title, both colours and the changed and defaults flags of one SectionTitle call and
 * repeats that call with the Composer passed to invoke. The constructor takes containerColor
 * before changed and contentColor, and the call reorders them into SectionTitle's own argument
 * order.
 */
package app.updater.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Restart lambda of UpdaterScreensKt.SectionTitle.
 */
public final class SectionTitleUpdate implements Function2 {
    private final long containerColor;
    private final int changed;
    private final long contentColor;
    private final String title;
    private final int defaults;

    public SectionTitleUpdate(long containerColor, int changed, long contentColor, String title, int defaults) {
        this.containerColor = containerColor;
        this.changed = changed;
        this.contentColor = contentColor;
        this.title = title;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdaterScreensKt.SectionTitle(title, containerColor, contentColor, (Composer) composer, s0.r_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
