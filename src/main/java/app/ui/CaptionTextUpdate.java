/*
 * Calls CaptionText again with the saved text and ignores the second call argument. The stored
 * changed goes to A with its low bit set, so 6 becomes 7.
 */
package app.ui;

import app.updater.screen.UpdaterScreensKt;
import s0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UpdaterScreensKt.CaptionText.
 */
public final class CaptionTextUpdate implements Function2 {
    private final String text;
    private final int changed;

    public CaptionTextUpdate(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdaterScreensKt.CaptionText(text, (Composer) composer, s0.r_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
