/*
 * Stores the modifier, colour, content and changed flags of one ContainerBox call. When invoked,
 * it calls UpdaterScreensKt.ContainerBox again with them and the given Composer, after setting the
 * low bit of changed and passing it through s0.r_2.A.
 */
package app.updater.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Restart lambda of UpdaterScreensKt.ContainerBox.
 */
public final class ContainerBoxUpdate implements Function2 {
    private final g1.Modifier modifier;
    private final long color;
    private final a1.ComposableLambda content;
    private final int changed;

    public ContainerBoxUpdate(g1.Modifier modifier, long color, a1.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UpdaterScreensKt.ContainerBox(modifier, color, content, (Composer) composer, s0.r_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
