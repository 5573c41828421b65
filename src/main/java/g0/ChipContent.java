/*
 * Wraps a composable lambda so it can serve as a surface's content. When the composer check on the
 * received changed flags passes, it invokes the wrapped lambda; otherwise it calls R and composes
 * nothing.
 */
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Content of SelectableChip's surface: the chip's own content.
 */
public final class ChipContent implements Function2 {
    private final a1.ComposableLambda content;

    public ChipContent(a1.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Passes a fixed value of 6 as the changed flags instead of forwarding the flags
            // received here.
            content.invoke(composer, Integer.valueOf(6));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
