/*
 * Builds the home screen's list in two stages through one object. The one-argument invoke
 * registers a single interval on the LazyColumn scope and wraps this same object as its item
 * content. The four-argument invoke then composes whichever row the lazy list asks for, reading
 * everything from the final fields. Rows 0 to 2 always exist, even when they compose nothing, so
 * the card rows always start at 3.
 */
package d0;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.home.HomeLoaded;
import app.home.HomeState;
import app.model.AppInfo;
import app.ui.AppComponents;
import app.ui.InstallState;
import app.updater.screen.UpdaterScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemsInterval;
import lazylist.LazyListScope;
import ru.forblitz.updater.R;
import s0.Composer;

/**
 * The home list. As LazyColumn content it adds the rows, and as their item content it composes row
 * 0 the notices for missing permissions, row 1 the updates carousel, row 2 the apps title, then one
 * card per listed app, and last a spinner while the next page loads.
 */
public final class HomeListContent implements Function1, Function4 {
    /**
     * Apps for the carousel in row 1.
     */
    private final List updates;
    private final InstallState permissions;
    /**
     * Apps shown as cards; its size fixes the row count. For example, 5 apps give rows 0 to 8,
     * with cards in rows 3 to 7 and row 8 as the spinner row.
     */
    private final List listedApps;
    /**
     * Read only by the last row, for HomeLoaded's isLoadingMore.
     */
    private final HomeState state;
    private final Function1 onAppClick;
    /**
     * Handed to the permission actions; id 3 casts it to Activity, so it must be one when the
     * notification notice is tapped.
     */
    private final Context context;

    public HomeListContent(List updates, InstallState permissions, List listedApps, HomeState state, Function1 onAppClick, Context context) {
        this.updates = updates;
        this.permissions = permissions;
        this.listedApps = listedApps;
        this.state = state;
        this.onAppClick = onAppClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ((LazyListScope) scope).intervals.addInterval(listedApps.size() + 4, new ItemsInterval(null, null, new a1.ComposableLambda(1345290416, true, this)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            composer.R();
            return Unit.INSTANCE;
        }
        int row = (Integer) index;
        if (row == 0) {
            composer.W(-1247460310);
            // The same notices as on the settings screen; each opens the matching permission request.
            if (!permissions.notificationsGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Shown only from API 33 on, because earlier versions need no runtime notification
                // grant; both notices can appear together in row 0.
                AppComponents.EmptyStateMessage(r5.f_2.J(R.string.perm_notif_title, composer), r5.f_2.J(R.string.perm_notif_desc, composer),
                        new p4.o_2(context, 3), null, composer, 0);
            }
            if (!permissions.installAllowed) {
                AppComponents.EmptyStateMessage(r5.f_2.J(R.string.perm_install_title, composer), r5.f_2.J(R.string.perm_install_desc, composer),
                        new p4.o_2(context, 4), null, composer, 0);
            }
        } else if (row == 1) {
            composer.W(-1247013079);
            // An empty update list leaves row 1 blank instead of removing it, which keeps the card
            // rows at their fixed offset.
            if (!updates.isEmpty()) {
                UpdaterScreensKt.SectionTitle(r5.f_2.J(R.string.section_updates, composer), 0L, 0L, composer, 0, 6);
                AppComponents.AppCarousel(updates, onAppClick, g1.j_2.b, composer, 0);
            }
        } else if (row == 2) {
            composer.W(-1246644522);
            if (!listedApps.isEmpty()) {
                UpdaterScreensKt.SectionTitle(r5.f_2.J(R.string.section_apps, composer), 0L, 0L, composer, 0, 6);
            }
        } else if (row < listedApps.size() + 3) {
            composer.W(-1246337161);
            // row - 3 maps the first card row to index 0; for example, row 7 shows listedApps[4].
            AppComponents.AppItem((AppInfo) listedApps.get(row - 3), onAppClick, composer, 0);
        } else {
            composer.W(-1246001543);
            // The single row after the cards shows the spinner only while a loaded list fetches
            // more; during the first load or after an error it stays empty.
            if (state instanceof HomeLoaded && ((HomeLoaded) state).isLoadingMore) {
                UpdaterScreensKt.LoadingStateLambda.invoke(composer, Integer.valueOf(6));
            }
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
