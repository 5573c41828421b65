/*
 * Plays two roles through two invoke overloads. The one-argument form takes the LazyColumn scope
 * and adds one interval of four items whose content is a ComposableLambda wrapping this same
 * object. The four-argument form is that item content and switches on the index. All inputs come
 * from the constructor: row 1 reads downloadState, row 2 hands pendingInstall to its install
 * click, and row 3 stores an expanded flag through composer.L and composer.g0.
 */
package app.updater.screen;

import java.util.List;

import androidx.xr.scenecore.b_2;
import app.details.DetailsEvents;
import app.model.AppInfo;
import app.model.AppStatus;
import app.model.Release;
import app.ui.AppComponents;
import app.ui.ClickLambdas;
import d0.r0_2;
import download.DownloadState;
import download.DownloadStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemsInterval;
import lazylist.LazyListScope;
import ru.forblitz.updater.R;
import s0.Composer;
import updates.RequestInstallPermissionEvent;

import runtime.MutableState;

/**
 * The details list. As LazyColumn content it adds four rows, and as their item content it composes
 * row 0 the app's name and package (with "update available" and "this app" marks), row 1 the
 * download progress until it completes, row 2 the latest release card, which installs it (or asks for
 * the install permission first), and row 3 the release history, expanded by its header.
 */
public final class AppCardContent implements Function1, Function4 {
    private final Release release;
    private final AppInfo app;
    private final boolean hasUpdate;
    private final boolean inProgress;
    private final AppStatus status;
    private final DetailsEvents events;
    private final boolean isSelf;
    private final MutableState pendingInstall;
    private final MutableState downloadState;

    public AppCardContent(Release release, AppInfo app, boolean hasUpdate, boolean inProgress, AppStatus status,
            DetailsEvents events, boolean isSelf, MutableState pendingInstall, MutableState downloadState) {
        this.release = release;
        this.app = app;
        this.hasUpdate = hasUpdate;
        this.inProgress = inProgress;
        this.status = status;
        this.events = events;
        this.isSelf = isSelf;
        this.pendingInstall = pendingInstall;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ((LazyListScope) scope).intervals.addInterval(4, new ItemsInterval(null, null, new a1.ComposableLambda(-1083262178, true, this)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 0x93 and the match 0x92, wider than the two-bit test in the single-item
        // lambdas; when the check fails, composer.R is called and the method returns at once.
        if (!composer.O(changed & 1, (changed & 0x93) != 0x92)) {
            composer.R();
            return Unit.INSTANCE;
        }
        o0.ColorScheme colors = (o0.ColorScheme) composer.j(o0.ColorSchemeKt.a);
        // index runs from 0 to 3 because the interval holds four items; any other value would fall
        // into the history branch.
        int row = (Integer) index;
        if (row == 0) {
            composer.W(1613522210);
            o0.Typography typography = (o0.Typography) composer.j(o0.TypographyKt.a);
            o0.TextKt.b(app.name, null, colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, typography.d, composer, 0, 0, 131066);
            o0.TextKt.b(app.packageName, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            if (hasUpdate) {
                UpdaterScreensKt.SectionTitle(r5.f_2.J(R.string.update_available, composer), 0L, 0L, composer, 0, 6);
            }
            if (isSelf) {
                UpdaterScreensKt.SectionTitle(r5.f_2.J(R.string.this_app, composer), 0L, 0L, composer, 0, 6);
            }
        } else if (row == 1) {
            composer.W(1613912343);
            DownloadState download = (DownloadState) downloadState.getValue();
            // Row 1 shows while inProgress is set, or while a download state exists that is not
            // COMPLETED; for example, a PAUSED state still shows, and a null state with inProgress
            // false shows nothing.
            if (inProgress || download != null && download.status != DownloadStatus.COMPLETED) {
                a1.ComposableLambda progress = a1.ComposableLambdaKt.c(-1510370563, new b_2(15, download), composer);
                UpdaterScreensKt.ContainerBox(r0_2.a, 0L, progress, composer, 6);
            }
        } else if (row == 2) {
            composer.W(1614318626);
            // Row 2 uses the release given to the constructor, not app.latestRelease; when it is
            // null the row composes nothing.
            if (release != null) {
                // Installs need the permission to install unknown apps; without it the card asks for it.
                Function0 onClick = status == AppStatus.PERMISSION_REQUIRED
                        ? new ClickLambdas(events, RequestInstallPermissionEvent.instance, 7)
                        : new ClickLambdas(pendingInstall, null, 3);
                AppComponents.AppReleaseItem(app, release, onClick, composer, 0);
            }
        } else {
            composer.W(1614738851);
            history(colors, composer);
        }
        // Each row branch calls composer.W with its own constant, and all four share this
        // composer.p(false), so any new row must also reach this line.
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * Release history: a header that flips the remembered expanded flag (its arrow turns by 90
     * degrees), then one ReleaseRow per release while expanded.
     */
    private void history(o0.ColorScheme colors, Composer composer) {
        List releases = app.releases;
        if (releases.isEmpty()) {
            return;
        }
        // The expanded flag is created as s0.r_2.t(FALSE) and handed to composer.g0 only when
        // composer.L returns s0.m_2.a; later runs that get the stored object back skip the
        // creation.
        Object cached = composer.L();
        if (cached == s0.m_2.a) {
            cached = s0.r_2.t(Boolean.FALSE);
            composer.g0(cached);
        }
        MutableState expanded = (MutableState) cached;
        boolean open = (Boolean) expanded.getValue();
        // The target angle is 90 when open and 0 when closed; the resulting MutableState goes to
        // the header lambda.
        MutableState rotation = s0.r_2.w(open ? 90.0f : 0.0f, composer);
        a1.ComposableLambda header = a1.ComposableLambdaKt.c(-1904211436, new b_2(14, rotation), composer);
        // ClickLambdas with id 2 wraps the expanded state and is passed as the first argument,
        // next to the header content.
        o0.n0_2.b(new ClickLambdas(expanded, null, 2), r0_2.a, false, j0.RoundedCornerShapeKt.b(22), colors.F, header, composer, 0, 996);
        if (open) {
            for (Object item : releases) {
                AppComponents.ReleaseRow((Release) item, g1.j_2.b, composer, 0);
            }
        }
    }
}
