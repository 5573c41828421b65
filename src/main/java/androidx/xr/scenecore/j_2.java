/*
 * Uses the same dispatch as e_2, but with three stored arguments. Id 0 registers a wrapping
 * listener and returns it instead of Unit. The other ids take the first call argument as a
 * Composer. Id 4 draws a card body using the caller's changed value. Ids 3, 5 and 6 re-enter their
 * composable with the stored changed bits, low bit set.
 */
package androidx.xr.scenecore;

import app.details.DetailsEvents;
import app.details.DetailsState;
import app.home.HomeState;
import app.model.AppInfo;
import app.model.Release;
import app.ui.AppComponents;
import app.updater.screen.UpdaterScreensKt;
import s0.Composer;
import s0.r_2;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas, picked by id. 0 adds MainPanelEntity's perceived-resolution listener
 * for a Consumer key (ConcurrentHashMap.compute, through c_2 2). 4 is the content of
 * EmptyStateMessage's card; 3, 5 and 6 restart AppReleaseItem, StateScreen and AppListScreen.
 */
public final class j_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public j_2(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    public j_2(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tested before any Composer cast, because here composerArg is the caller's Consumer;
        // third is not used.
        if (id == 0) {
            Consumer consumer = (Consumer) composerArg;
            Executor executor = (Executor) second;
            // Each delivered value is handed to the executor, which then calls the consumer, so
            // the consumer does not run on the reporting thread.
            Consumer listener = value -> executor.execute(() -> consumer.accept(value));
            ((MainPanelEntity) first).runtimeListeners.add(listener);
            return listener;
        }
        Composer composer = (Composer) composerArg;
        // Not used by id 4, which passes changedArg instead.
        int flags = r_2.A(changed | 1);
        switch (id) {
            case 3:
                AppComponents.AppReleaseItem((AppInfo) first, (Release) second, (Function0) third, composer, flags);
                break;
            case 4:
                message((Function0) first, (String) second, (String) third, composer, (Integer) changedArg);
                break;
            case 5:
                UpdaterScreensKt.StateScreen((DetailsState) first, (DetailsEvents) second, (Function0) third, composer, flags);
                break;
            // Every id other than 0, 3, 4 and 5 ends here as AppListScreen, with second and third
            // cast to Function1.
            default:
                UpdaterScreensKt.AppListScreen((HomeState) first, (Function1) second, (Function1) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * EmptyStateMessage's card: title, description and an Allow button that calls onAction.
     */
    private static void message(Function0 onAction, String title, String description, Composer composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            o0.TextKt.b(title, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
            o0.TextKt.b(description, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            // The button calls onAction directly when tapped, and contentLambda4 supplies its
            // label.
            AppComponents.SelectableChip(40, 0, 14, 0L, 0L, AppComponents.contentLambda4, null, composer, onAction);
        } else {
            composer.R();
        }
    }
}
