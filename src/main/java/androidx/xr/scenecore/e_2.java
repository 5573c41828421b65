/*
 * Dispatches on id between a listener registration and several composable bodies. For id 0 the
 * call arguments change meaning: the first is the Consumer, and the result is the new d_2 rather
 * than Unit. For every other id the first argument is the Composer. Ids 7 and 9 draw card contents
 * here using the caller's changed value. The remaining ids re-enter their composable with the
 * stored changed value, its low bit set. The fields first and second hold that composable's own
 * arguments, cast according to the id.
 */
package androidx.xr.scenecore;

import app.downloads.DownloadsActions;
import app.downloads.DownloadsState;
import app.model.AppInfo;
import app.model.Release;
import app.settings.SettingsState;
import app.ui.AppComponents;
import app.ui.ClickLambdas;
import app.updater.screen.UpdaterScreensKt;
import s0.Composer;
import s0.r_2;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Merged two-argument lambdas, picked by id. 0 adds ActivitySpace's bounds listener for a Consumer
 * key (ConcurrentHashMap.compute, through c_2 1). 7 and 9 are the contents of AppReleaseItem's and
 * ReleaseRow's cards; 8, 10, 11, 12 and 13 restart AppItem, ReleaseRow, SectionHeader,
 * DownloadsSection and SettingsScreen.
 */
public final class e_2 implements Function2 {
    /**
     * The changed bits of the original call, used only by the restart ids; the three-argument
     * constructor sets it to 0.
     */
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public e_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public e_2(int id, Object first, Object second) {
        this(0, id, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tested before the Composer cast, because for this id composerArg holds the Consumer.
        if (id == 0) {
            d_2 listener = new d_2((Executor) second, (Consumer) composerArg);
            ((ActivitySpace) first).runtimeListeners.add(listener);
            return listener;
        }
        Composer composer = (Composer) composerArg;
        // Computed for every nonzero id but ignored by 7 and 9, which take changedArg instead. For
        // example, changed 4 becomes 5 before it goes to A.
        int flags = r_2.A(changed | 1);
        switch (id) {
            case 7:
                releaseSummary((AppInfo) first, (Release) second, composer, (Integer) changedArg);
                break;
            case 8:
                AppComponents.AppItem((AppInfo) first, (Function1) second, composer, flags);
                break;
            case 9:
                releaseBody((Release) first, (MutableState) second, composer, (Integer) changedArg);
                break;
            case 10:
                AppComponents.ReleaseRow((Release) first, (g1.Modifier) second, composer, flags);
                break;
            case 11:
                AppComponents.SectionHeader((String) first, (g1.Modifier) second, composer, flags);
                break;
            case 12:
                UpdaterScreensKt.DownloadsSection((DownloadsState) first, (DownloadsActions) second, composer, flags);
                break;
            // Every id not listed above, 13 included, lands here, and first is cast to
            // SettingsState.
            default:
                UpdaterScreensKt.SettingsScreen((SettingsState) first, (Function0) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * AppReleaseItem's card: the app's name, the release's version and date, and the Update label
     * (Install when the app is not installed).
     */
    private static void releaseSummary(AppInfo app, Release release, Composer composer, int changed) {
        // For changed & 3 equal to 2, false is passed, and R runs when O returns false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Colour b of the scheme is used for all three texts, whereas ReleaseRow's card uses q
            // and s.
            long color = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).b;
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            // A null app drops only the name line; the version and date still show. Each branch
            // passes its own number to W, and p(false) follows either branch.
            if (app != null) {
                composer.W(-1285213711);
                o0.TextKt.b(app.name, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
            } else {
                composer.W(-1285091206);
            }
            composer.p(false);
            o0.TextKt.b(release.versionName, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            // The raw ISO string from Release.date goes through AppComponents.formatIsoDate before
            // it is shown.
            o0.TextKt.b(AppComponents.formatIsoDate(release.date), null, color, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i,
                    composer, 0, 0, 131066);
            // Installed apps get contentLambda5. A null app counts as not installed, so it gets
            // contentLambda1 like any app that isn't installed.
            a1.ComposableLambda label = app != null && app.installed ? AppComponents.contentLambda5 : AppComponents.contentLambda1;
            label.invoke(composer, Integer.valueOf(6));
        } else {
            composer.R();
        }
    }

    /**
     * ReleaseRow's card: the version (clicking it flips expanded), the date, and the notes while
     * expanded.
     */
    private static void releaseBody(Release release, MutableState expanded, Composer composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            // ClickLambdas id 2 negates expanded on each click, so every tap on the version shows
            // or hides the notes.
            g1.Modifier toggle = y.n_2.g(g1.j_2.b, new ClickLambdas(expanded, null, 2));
            o0.TextKt.b(release.versionName, toggle, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131064);
            AppComponents.contentLambda7.invoke(composer, Integer.valueOf(6));
            o0.TextKt.b(AppComponents.formatIsoDate(release.date), null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j,
                    composer, 0, 0, 131066);
            // While expanded is false, only the W call with the other number runs and the notes
            // are not drawn.
            if ((Boolean) expanded.getValue()) {
                composer.W(1470412371);
                o0.TextKt.b(release.notes, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            } else {
                composer.W(1470536118);
            }
            composer.p(false);
        } else {
            composer.R();
        }
    }
}
