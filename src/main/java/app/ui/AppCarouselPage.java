package app.ui;

import app.model.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s0.Composer;

/**
 * Pager page of AppCarousel: the app card of the app at page index modulo the list size.
 */
public final class AppCarouselPage implements Function4<Object, Object, Object, Object, Object> {
    private final List apps;
    private final Function1 onAppClick;

    public AppCarouselPage(List apps, Function1 onAppClick) {
        this.apps = apps;
        this.onAppClick = onAppClick;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        AppInfo app = (AppInfo) apps.get((Integer) page % apps.size());
        AppComponents.AppItem(app, onAppClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
