/*
 * Captures one call's modifier, colour, corner radius, padding, click callback and content, plus
 * its changed and defaults flags. On invoke it calls AppComponents.SurfaceButton again with the
 * Composer it is given, ignores the second argument and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Restart lambda of SurfaceButton.
 */
public final class SurfaceButtonRestart implements Function2 {
    private final g1.Modifier modifier;
    private final long color;
    private final float cornerRadius;
    private final float padding;
    private final Function0 onClick;
    private final a1.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public SurfaceButtonRestart(g1.Modifier modifier, long color, float cornerRadius, float padding, Function0 onClick,
            a1.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set and passes through s0.r_2.A; defaults goes on as captured.
        AppComponents.SurfaceButton(modifier, color, cornerRadius, padding, onClick, content, (Composer) composer,
                s0.r_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
