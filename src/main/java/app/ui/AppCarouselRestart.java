/*
 * Re-enters AppComponents.AppCarousel with the stored list, callback and modifier. The id given to
 * the constructor is not kept, so both uses run the same call.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Restart lambda of AppCarousel; ids 0 (empty list) and 1 (pager shown) do the same.
 */
public final class AppCarouselRestart implements Function2 {
    private final List apps;
    private final Function1 onAppClick;
    private final g1.Modifier modifier;
    private final int changed;

    public AppCarouselRestart(List apps, Function1 onAppClick, g1.Modifier modifier, int changed, int id) {
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before A; a stored changed of 0 goes in as 1.
        AppComponents.AppCarousel(apps, onAppClick, modifier, (Composer) composer, s0.r_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
