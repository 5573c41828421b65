/*
 * Keeps the arguments of one call to AppComponents.ClickableIconBox or
 * AppComponents.SelectableChip and, when invoked with a Composer, makes that same call again. The
 * two public constructors feed one private constructor, which stores the size or height in
 * dimension and the two colours in firstColor and secondColor, and sets chip to pick the target.
 * invoke ignores its second argument and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Restart lambda of ClickableIconBox and of SelectableChip: re-runs the composable it was built for.
 */
public final class ClickableRestart implements Function2 {
    private final Function0 onClick;
    private final g1.Modifier modifier;
    /**
     * Size of the icon box, or height of the chip; both go to the same argument of the repeated
     * call.
     */
    private final float dimension;
    private final long firstColor;
    private final long secondColor;
    private final a1.ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final boolean chip;

    /** For ClickableIconBox. */
    public ClickableRestart(Function0 onClick, g1.Modifier modifier, float size, long backgroundColor, long contentColor,
            a1.ComposableLambda content, int changed, int defaults) {
        this(onClick, modifier, size, backgroundColor, contentColor, content, changed, defaults, false);
    }

    /** For SelectableChip. */
    public ClickableRestart(Function0 onClick, g1.Modifier modifier, long containerColor, long contentColor, float height,
            a1.ComposableLambda content, int changed, int defaults) {
        // Chip colours arrive container first, so they line up with the box's
        // background-then-content order in firstColor and secondColor.
        this(onClick, modifier, height, containerColor, contentColor, content, changed, defaults, true);
    }

    private ClickableRestart(Function0 onClick, g1.Modifier modifier, float dimension, long firstColor, long secondColor,
            a1.ComposableLambda content, int changed, int defaults, boolean chip) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.dimension = dimension;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.chip = chip;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of the stored changed flags is set before they pass through s0.r_2.A;
        // defaults is passed on as captured.
        int flags = s0.r_2.A(changed | 1);
        if (chip) {
            AppComponents.SelectableChip(dimension, flags, defaults, firstColor, secondColor, content, modifier, (Composer) composer, onClick);
        } else {
            AppComponents.ClickableIconBox(dimension, flags, defaults, firstColor, secondColor, content, modifier, (Composer) composer, onClick);
        }
        return Unit.INSTANCE;
    }
}
