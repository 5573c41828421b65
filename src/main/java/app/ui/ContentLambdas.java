/*
 * Reads the colour scheme and typography from the composer once. It then passes app.name and a
 * detail string to o0.TextKt.b and finishes with AppComponents.contentLambda6. When composer.O
 * rejects the changed flags, only composer.R runs.
 */
package app.ui;

import app.model.AppInfo;
import app.model.Release;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.Composer;

/**
 * Content of AppItem's card (id 0): the app's name, its latest version (or its package when it has
 * no release) and the arrow icon.
 */
public final class ContentLambdas implements Function2 {
    private final AppInfo app;

    public ContentLambdas(AppInfo app, int id) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, so changed 2
        // gives false while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            o0.TextKt.b(app.name, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            Release latest = app.latestRelease;
            // A present latestRelease supplies its versionName, and a null one falls back to
            // packageName.
            String detail = latest != null ? latest.versionName : app.packageName;
            o0.TextKt.b(detail, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
            AppComponents.contentLambda6.invoke(composer, Integer.valueOf(6));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
