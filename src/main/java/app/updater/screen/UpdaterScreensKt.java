/*
 * Renders the updater's screens: one app's detail page, the home app list, the downloads list and
 * the settings page. It also draws smaller pieces: a colored container box, a section title,
 * caption text and a selectable action row. Each composable folds per-argument change bits into
 * dirty and runs its body only when composer.O(...) returns true. It then stores a restart object
 * holding its arguments and the original changed. StateScreen and AppListScreen branch on their
 * state, showing a spinner while loading, a message with the error_loading fallback on error, and
 * a list built from cached content objects when loaded; any other state throws
 * NoWhenBranchMatchedException. Cached values sit in composer slots and are rebuilt only when a
 * change check fires or the slot still holds the shared empty marker s0.m_2.a.
 */
package app.updater.screen;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.details.DetailsError;
import app.details.DetailsEvents;
import app.details.DetailsLoaded;
import app.details.DetailsLoading;
import app.details.DetailsState;
import app.dispatch.SwitchLambda;
import app.downloads.DownloadsActions;
import app.downloads.DownloadsState;
import app.effects.InstallEffectLambda;
import app.home.HomeError;
import app.home.HomeLoaded;
import app.home.HomeLoading;
import app.home.HomeState;
import app.model.AppInfo;
import app.model.AppStatus;
import app.model.Release;
import app.settings.SettingsState;
import app.ui.AppComponents;
import app.ui.CaptionTextUpdate;
import app.ui.IndexedActionLambda;
import app.ui.InstallState;
import app.viewmodel.UpdaterViewModel;

import d0.g0_2;
import d0.j0_2;
import d0.r0_2;
import d0.v0_2;
import d0.v_2;
import d0.x0_2;
import d0.y0_2;

import e2.l0_2;

import g2.z_2;

import h2.f1_2;
import h2.m0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import n2.OwnPackageFirst;

import o0.TextKt;
import o0.TypographyKt;
import o0.c0_2;
import o0.n0_2;

import org.koin.core.scope.Scope;

import ru.forblitz.updater.R;

import runtime.MutableState;
import runtime.State;

import s0.CompositionLocal;
import s0.RecomposeScope;
import s0.e0_2;
import s0.j1_2;

import y.b1_2;
import y.e1_2;

/**
 * Holds only static members: thirteen prebuilt composable lambdas set once in the static
 * initializer, and the screen functions. Every function except readFlag takes a composer and a
 * changed bit set as its last two parameters and sets the restart scope's d before returning.
 */
public abstract class UpdaterScreensKt {
    /**
     * Each prebuilt lambda is assigned once in the static block, with its own fixed key and false
     * as the second constructor argument. Within this class only BackArrowLambda, RetryLabelLambda
     * and AppSettingsTextLambda are passed to any call.
     */
    public static final a1.ComposableLambda ThemeStateLambda;
    public static final a1.ComposableLambda BackButtonLambda;
    public static final a1.ComposableLambda EmptyDownloadsLambda;
    public static final a1.ComposableLambda DownloadsLabelLambda;
    public static final a1.ComposableLambda ErrorStateLambda;
    public static final a1.ComposableLambda LoadingStateLambda;
    public static final a1.ComposableLambda AppsLabelLambda;
    public static final a1.ComposableLambda PermissionNoticeLambda;
    /**
     * Passed to ClickableIconBox in StateScreen as the content of the back button drawn over the
     * details page.
     */
    public static final a1.ComposableLambda BackArrowLambda;
    /**
     * Passed to SelectableChip in AppListScreen's error branch, next to the onRetry action.
     */
    public static final a1.ComposableLambda RetryLabelLambda;
    public static final a1.ComposableLambda SettingsLabelLambda;
    /**
     * Passed to the first SurfaceButton in SettingsScreen, the only button there that receives
     * onAction.
     */
    public static final a1.ComposableLambda AppSettingsTextLambda;
    public static final a1.ComposableLambda UpdateCardLambda;

    /**
     * Renders one app's details for the DetailsLoading, DetailsError and DetailsLoaded cases, then
     * overlays a faded top strip and a back button. Before drawing, it wires a lifecycle observer
     * and a result launcher to events. It therefore needs an h.g_2 registry owner, provided
     * directly or reachable through the Context chain, and in the loaded case a
     * ViewModelStoreOwner; if either is missing it throws IllegalStateException.
     */
    public static final void StateScreen(DetailsState state, DetailsEvents events, Function0 onBackClick, s0.Composer composer, int changed) {
        g1.e_2 center = g1.Alignment.j;
        composer.X(-747093270);
        // Each parameter adds one of two bits to its own slot: state adds 4 or 2, events 32 or 16,
        // and onBackClick 256 or 128, depending on whether the composer check returns true. With
        // changed = 0 and all three checks false, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(onBackClick) ? 256 : 128);
        // dirty & 0x93 keeps bits 1, 2, 16 and 128, and equals 146 only when every check added its
        // lower bit and bit 1 is clear. For example, a changed state gives 4|16|128 = 148, which
        // masks to 144, not 146, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(j4.e_2.a);
            // The observer is rebuilt when events or the lifecycle owner read from j4.e_2.a
            // changes. It is also built on the first pass, when the slot still returns the empty
            // marker. The SwitchLambda captures both objects.
            boolean observerChanged = composer.h(events) | composer.h(lifecycleOwner);
            Object observerValue = composer.L();
            s0.f_2 empty = s0.m_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new SwitchLambda(18, lifecycleOwner, events);
                composer.g0(observerValue);
            }
            // The observer factory is handed to s0.r_2.d together with the lifecycle owner it was
            // built from, so both travel as one pair.
            s0.r_2.d(lifecycleOwner, (Function1) observerValue, composer);
            i.a_2 contract = new i.a_2(1);
            boolean eventsChanged = composer.h(events);
            Object resultValue = composer.L();
            // The result callback captures only events, so it is rebuilt only when events changes.
            // It then reaches the register step as currentOnResult, the MutableState returned by
            // s0.r_2.w, not as the raw Function1.
            if (eventsChanged || resultValue == empty) {
                resultValue = new androidx.xr.scenecore.g_2(27, events);
                composer.g0(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            s0.r_2.w(contract, composer);
            MutableState currentOnResult = s0.r_2.w(onResult, composer);
            Object[] inputs = new Object[0];
            Object keyValue = composer.L();
            // keyInit has no change check: it is built once, while the slot is empty, and reused
            // afterwards. The key string comes from d1.l_2.c with this initializer and an empty
            // inputs array, and is one of the register step's change inputs.
            if (keyValue == empty) {
                keyValue = new b1.b_2(6);
                composer.g0(keyValue);
            }
            Function0 keyInit = (Function0) keyValue;
            String key = (String) d1.l_2.c(Arrays.copyOf(inputs, 0), d1.l_2.a, keyInit, composer, 3456, 0);
            h.g_2 registryOwner = (h.g_2) composer.j(e.h_2.a);
            // A registry owner supplied through e.h_2.a is used as is. Only when it is null is the
            // Context from m0_2.b searched. Both paths call composer.W with their own key and
            // share the composer.p(false) that follows the if.
            if (registryOwner == null) {
                composer.W(1213380307);
                Context context = (Context) composer.j(m0_2.b);
                // Walks the context chain until a registry owner is found.
                while (true) {
                    // A ContextWrapper that is already an h.g_2 ends the walk and becomes the
                    // result; any other wrapper is replaced by its base context and checked again.
                    // A context that is not a ContextWrapper ends the walk with null, which leads
                    // to the IllegalStateException below.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof h.g_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (h.g_2) context;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to d.l_2 and its field n supplies the registry. An h.g_2 of any
            // other runtime type throws ClassCastException here.
            d.k registry = ((d.l_2) registryOwner).n;
            Object holderValue = composer.L();
            // launcherHolder and launcher have no change checks, so they are created only while
            // their slots are empty and then reused on every later call. launcher wraps that same
            // holder.
            if (holderValue == empty) {
                holderValue = new e.a_2();
                composer.g0(holderValue);
            }
            e.a_2 launcherHolder = (e.a_2) holderValue;
            Object launcherValue = composer.L();
            if (launcherValue == empty) {
                launcherValue = new e.j_2(launcherHolder);
                composer.g0(launcherValue);
            }
            e.j_2 launcher = (e.j_2) launcherValue;
            // Registration is rebuilt when any of holder, registry, key, contract or
            // currentOnResult reports a change. e.b_2 receives all five values plus 0.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.L();
            if (registerChanged || registerValue == empty) {
                registerValue = new e.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.g0(registerValue);
            }
            Function1 register = (Function1) registerValue;
            boolean registryChanged = composer.f(registry);
            boolean effectChanged = composer.f(key) | registryChanged | composer.f(contract);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new e0_2(register);
                composer.g0(effectValue);
            }
            e0_2 registerEffect = (e0_2) effectValue;
            boolean launchChanged = composer.h(events) | composer.h(launcher);
            Object launchValue = composer.L();
            // The launch block needs both events and launcher, so it is rebuilt if either changes.
            // It is passed to s0.r_2.f with Unit.INSTANCE as its key, and that key never changes
            // between calls.
            if (launchChanged || launchValue == empty) {
                launchValue = new c6.IntentLaunchEffect(events, launcher, null, 18);
                composer.g0(launchValue);
            }
            Function2 launchBlock = (Function2) launchValue;
            s0.r_2.f(Unit.INSTANCE, composer, launchBlock);
            // Every state branch below is emitted inside this root box, which fills the screen
            // with alignment g1.Alignment.f. The gradient strip and back button are emitted after
            // the branch, inside the same root.
            v_2 fillMaxSize = r0_2.b;
            l0_2 rootPolicy = d0.BoxKt.d(g1.Alignment.f, false);
            // This node sequence repeats for every layout node in the file. It reads the hash from
            // composer.T and the locals from composer.l(), then calls composer.k(constructor) when
            // composer.S is true and composer.j0() otherwise. Measure policy, locals and modifier
            // go through the ComposeUiNode setters e, d and c. The hash setter f runs only when
            // composer.S is true or the slot value differs from rootHash.
            int rootHash = Long.hashCode(composer.T);
            j1_2 rootLocals = composer.l();
            g1.Modifier rootModifier = nf.c_2.w(fillMaxSize, composer);
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
            s0.r_2.y(rootPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.ComposeUiNode.d;
            s0.r_2.y(rootLocals, composer, setLocals);
            g2.g_2 setHash = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                a7.c_2.r(rootHash, composer, rootHash, setHash);
            }
            g2.g_2 setModifier = g2.ComposeUiNode.c;
            s0.r_2.y(rootModifier, composer, setModifier);
            // The loading branch shows a single c0_2.a indicator in a centered full-size box,
            // colored with the theme's a color; every other argument is left at its default.
            if (state instanceof DetailsLoading) {
                composer.W(1143623141);
                l0_2 boxPolicy = d0.BoxKt.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                g1.Modifier boxModifier = nf.c_2.w(fillMaxSize, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.r_2.y(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    a7.c_2.r(boxHash, composer, boxHash, setHash);
                }
                s0.r_2.y(boxModifier, composer, setModifier);
                c0_2.a(null, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof DetailsError) {
                composer.W(1143869436);
                // The error box is padded by 24 through g0_2.d and centers one body-style text in
                // the theme's s color.
                g1.Modifier padded = g0_2.d(fillMaxSize, 24);
                l0_2 boxPolicy = d0.BoxKt.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                g1.Modifier boxModifier = nf.c_2.w(padded, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.r_2.y(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    a7.c_2.r(boxHash, composer, boxHash, setHash);
                }
                s0.r_2.y(boxModifier, composer, setModifier);
                composer.W(481622025);
                String message = ((DetailsError) state).message;
                // When the message is blank, the generic error_loading string replaces
                // it. The lookup sits in its own group because it is conditional.
                String text = StringsKt.isBlank(message) ? r5.f_2.J(R.string.error_loading, composer) : message;
                composer.p(false);
                // The body style is the typography's j entry, the same one AppListScreen and
                // DownloadsSection use for their messages.
                q2.TextStyle bodyStyle = ((o0.Typography) composer.j(TypographyKt.a)).j;
                TextKt.b(text, null, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // Any state other than loading, error or loaded closes the group it opened and
                // then throws NoWhenBranchMatchedException.
                if (!(state instanceof DetailsLoaded)) {
                    composer.W(36928840);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.W(1145559649);
                DetailsLoaded loaded = (DetailsLoaded) state;
                AppInfo app = loaded.app;
                Release release = app.latestRelease;
                boolean hasUpdate;
                // hasUpdate needs all three: the app is installed, it has a latest release, and
                // that release's versionCode is strictly greater. For example, installed 41 with
                // release 42 gives true, while 42 against 42, or a null release, gives false.
                // AppListScreen applies the same test when it builds its updates list.
                if (app.installed && release != null && release.versionCode > app.installedVersionCode) {
                    hasUpdate = true;
                } else {
                    hasUpdate = false;
                }
                AppStatus status = loaded.status;
                boolean inProgress = loaded.inProgress;
                // isSelf is true only when the shown app's package equals this process's own
                // package name, read from the Context under m0_2.b.
                boolean isSelf = Intrinsics.areEqual(app.packageName, ((Context) composer.j(m0_2.b)).getPackageName());
                composer.W(-1614864554);
                // The view model comes from Koin. ce.j_2.J receives the UpdaterViewModel class,
                // the store owner's ViewModelStore, the creation extras from r5.f_2.s and the
                // current Koin scope, and the result is cast back. A missing store owner throws
                // before any lookup.
                ViewModelStoreOwner storeOwner = m4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = r5.f_2.s(storeOwner);
                Scope koinScope = hf.b_2.a(composer);
                ViewModel resolved = ce.j_2.J(Reflection.getOrCreateKotlinClass(UpdaterViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                UpdaterViewModel viewModel = (UpdaterViewModel) resolved;
                // downloadState is the view model's downloadState read through s0.r_2.k. It feeds
                // the derived flag and is one of the inputs checked before rebuilding the list
                // content.
                MutableState downloadState = s0.r_2.k(viewModel.downloadState, composer);
                Object flagValue = composer.L();
                // pendingInstall starts as Boolean.FALSE and is created only once.
                // InstallEffectLambda, ProgressOutOfSight and AppCardContent all receive this same
                // object.
                if (flagValue == empty) {
                    flagValue = s0.r_2.t(Boolean.FALSE);
                    composer.g0(flagValue);
                }
                MutableState pendingInstall = (MutableState) flagValue;
                // The current flag value and app.id together are the keys of s0.r_2.e, so flipping
                // the flag from false to true gives a different key pair than before.
                Boolean pending = readFlag(pendingInstall);
                Integer appId = app.id;
                boolean installChanged = composer.h(viewModel) | composer.h(app);
                Object installValue = composer.L();
                // The install effect body is rebuilt when viewModel or app changes, and it also
                // captures pendingInstall.
                if (installChanged || installValue == empty) {
                    installValue = new InstallEffectLambda(viewModel, app, pendingInstall, null, 3);
                    composer.g0(installValue);
                }
                s0.r_2.e(pending, appId, (Function2) installValue, composer);
                f0.LazyListState listState = f0.v_2.a(composer);
                Object derivedValue = composer.L();
                // derived is built once, from listState, downloadState and pendingInstall, and has
                // no change check. Its current Boolean becomes the key of the collect effect, and
                // derived itself is captured by that effect.
                if (derivedValue == empty) {
                    derivedValue = s0.r_2.p(new a1.ProgressOutOfSight(listState, downloadState, pendingInstall, 8));
                    composer.g0(derivedValue);
                }
                State derived = (State) derivedValue;
                Boolean value = (Boolean) derived.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object collectValue = composer.L();
                // The collect block is rebuilt only when viewModel changes. It receives the
                // derived state object, not just the value read above.
                if (viewModelChanged || collectValue == empty) {
                    collectValue = new androidx.lifecycle.r_2(viewModel, derived, null, 3);
                    composer.g0(collectValue);
                }
                s0.r_2.f(value, composer, (Function2) collectValue);
                // Only the fourth padding value, 40, is non-zero, and the item spacing is 0. The
                // list is given listState, the same state that derived observes.
                float none = 0;
                j0_2 contentPadding = new j0_2(none, none, none, 40);
                d0.e_2 spacing = d0.Arrangement.g(none);
                // AppCardContent is rebuilt when any of the eight checked inputs changes.
                // pendingInstall, its ninth argument, is not checked because it is the same
                // remembered object on every call.
                boolean contentChanged = composer.h(app) | composer.h(release) | composer.g(hasUpdate) | composer.g(inProgress) | composer.h(status) | composer.h(events) | composer.g(isSelf) | composer.f(downloadState);
                Object contentValue = composer.L();
                if (contentChanged || contentValue == empty) {
                    AppCardContent content = new AppCardContent(release, app, hasUpdate, inProgress, status, events, isSelf, pendingInstall, downloadState);
                    composer.g0(content);
                    contentValue = content;
                }
                ce.j_2.b(24960, 489, spacing, contentPadding, listState, null, null, composer, (Function1) contentValue, null, null, false);
                composer.p(false);
            }
            // Top area fades from the background color to transparent.
            n1.Color[] colors = new n1.Color[3];
            // The gradient runs over a 120-high strip with three stops: full background,
            // background with factor 0.72, then n1.Color.f. AppListScreen uses 0.92 for the middle
            // stop.
            CompositionLocal localColors = o0.ColorSchemeKt.a;
            // background is the theme's n color. The strip is 120 high through r0_2.a, and its
            // three stops are joined by CollectionsKt.listOf before being passed to w8.d_2.h.
            long background = ((o0.ColorScheme) composer.j(localColors)).n;
            g1.Modifier topArea = r0_2.a(r0_2.a, 120);
            colors[0] = new n1.Color(background);
            long faded = n1.Color.b(background, 0.72F);
            colors[1] = new n1.Color(faded);
            long transparent = n1.Color.f;
            colors[2] = new n1.Color(transparent);
            g0_2.b(y.n_2.c(topArea, w8.d_2.h(CollectionsKt.listOf(colors))), composer);
            y0_2 statusBarInsets = new y0_2(1);
            // The back button is placed through g1.h_2 with status bar insets, y0_2 built with 1,
            // and then padded by 16.
            g1.Modifier buttonModifier = g0_2.d(new g1.h_2(statusBarInsets), 16);
            // dirty >> 6 & 0xe moves onBackClick's slot (128, 256 or 512) down to the first slot
            // (2, 4 or 8); for example 256 >> 6 = 4. 0x30180 is then added. The button gets 48,
            // the theme's G and q colors, BackArrowLambda as content and onBackClick as its
            // action.
            AppComponents.ClickableIconBox(48, 0x30180 | dirty >> 6 & 0xe, 0, ((o0.ColorScheme) composer.j(localColors)).G, ((o0.ColorScheme) composer.j(localColors)).q, BackArrowLambda, buttonModifier, composer, onBackClick);
            composer.p(true);
        } else {
            // Reached when composer.O(...) returns false; nothing in the body above runs on this
            // path.
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the original changed, not dirty, along with the same three
            // arguments, so a rerun starts from the caller's inputs.
            restartScope.d = new androidx.xr.scenecore.j_2(state, events, onBackClick, changed, 5);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it; a null value would throw
     * NullPointerException. StateScreen reboxes the result to use it as an effect key.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Wraps content in a box whose modifier goes through k1.g_2.a with RoundedCornerShapeKt.b(28),
     * then y.n_2.d with color and n1.n_2.b, then g0_2.d with 20. content is invoked exactly once,
     * with 6 as its changed value.
     */
    public static final void ContainerBox(g1.Modifier modifier, long color, a1.ComposableLambda content, s0.Composer composer, int changed) {
        composer.X(-765718398);
        // The color slot is always marked with 16, and no composer check is made for modifier or
        // content. The body is therefore skipped only when changed itself supplies bits 2 and 128
        // and leaves bit 1 clear, giving (dirty & 0x93) == 146.
        int dirty = changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // color is replaced by the theme's F color unless bit 1 of changed is set and
            // composer.y() returns false. In that case composer.R() runs and the passed color is
            // kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                color = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).F;
            }
            composer.q();
            g1.Modifier boxModifier = g0_2.d(y.n_2.d(k1.g_2.a(modifier, j0.RoundedCornerShapeKt.b(28)), color, n1.n_2.b), 20);
            l0_2 boxPolicy = d0.BoxKt.d(g1.Alignment.f, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            g1.Modifier materialized = nf.c_2.w(boxModifier, composer);
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.r_2.y(boxPolicy, composer, g2.ComposeUiNode.e);
            s0.r_2.y(boxLocals, composer, g2.ComposeUiNode.d);
            g2.g_2 setHash = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                a7.c_2.r(boxHash, composer, boxHash, setHash);
            }
            s0.r_2.y(materialized, composer, g2.ComposeUiNode.c);
            content.invoke(composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives color as it stands after the branch above, so a rerun
            // gets the value this call ended with.
            restartScope.d = new ContainerBoxUpdate(modifier, color, content, changed);
        }
    }

    /**
     * Shows a centered no_active_downloads message when there are no items, or a padded list of
     * them otherwise. Afterwards it emits the nav_downloads SectionHeader inside the same root
     * box.
     */
    public static final void DownloadsSection(DownloadsState state, DownloadsActions actions, s0.Composer composer, int changed) {
        composer.X(-563499170);
        // This function has two slots: state adds 4 or 2, and actions adds 32 or 16. The mask 0x13
        // keeps bits 1, 2 and 16, so two unchanged arguments give 18 and skip the body; a changed
        // actions gives 2|32 = 34, which masks to 2, and the body runs.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v_2 fillMaxSize = r0_2.b;
            l0_2 rootPolicy = d0.BoxKt.d(g1.Alignment.f, false);
            int rootHash = Long.hashCode(composer.T);
            j1_2 rootLocals = composer.l();
            g1.Modifier rootModifier = nf.c_2.w(fillMaxSize, composer);
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
            s0.r_2.y(rootPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.ComposeUiNode.d;
            s0.r_2.y(rootLocals, composer, setLocals);
            g2.g_2 setHash = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                a7.c_2.r(rootHash, composer, rootHash, setHash);
            }
            g2.g_2 setModifier = g2.ComposeUiNode.c;
            s0.r_2.y(rootModifier, composer, setModifier);
            // Only an empty items list takes the message branch; any other list, even one item
            // long, goes to the list branch.
            if (state.items.isEmpty()) {
                composer.W(-1897732973);
                g1.Modifier padded = g0_2.d(fillMaxSize, 24);
                l0_2 boxPolicy = d0.BoxKt.d(g1.Alignment.j, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                g1.Modifier boxModifier = nf.c_2.w(padded, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.r_2.y(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    a7.c_2.r(boxHash, composer, boxHash, setHash);
                }
                s0.r_2.y(boxModifier, composer, setModifier);
                String text = r5.f_2.J(R.string.no_active_downloads, composer);
                q2.TextStyle bodyStyle = ((o0.Typography) composer.j(TypographyKt.a)).j;
                TextKt.b(text, null, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1897260688);
                WeakHashMap insets = x0_2.u;
                v0_2 statusBars = d0.p_2.f(composer).f;
                c3.Density density = (c3.Density) composer.j(f1_2.h);
                // Top padding is the status bar height converted by density.z, plus 88; a bar
                // height of 24 gives 112. The sides get 16, the bottom gets 108, and items are
                // spaced 10 apart.
                float top = density.z(statusBars.c(density)) + 88;
                float horizontal = 16;
                j0_2 contentPadding = new j0_2(horizontal, top, horizontal, 108);
                d0.e_2 spacing = d0.Arrangement.g(10);
                boolean contentChanged = composer.h(state) | composer.h(actions);
                Object contentValue = composer.L();
                // The item builder is rebuilt when state or actions changes, since the
                // SwitchLambda captures both to produce the rows.
                if (contentChanged || contentValue == s0.m_2.a) {
                    contentValue = new SwitchLambda(19, state, actions);
                    composer.g0(contentValue);
                }
                ce.j_2.b(24576, 491, spacing, contentPadding, null, null, null, composer, (Function1) contentValue, null, null, false);
                composer.p(false);
            }
            // The header is emitted after either branch, so it is the last child of the root box
            // in both the empty and the list case.
            AppComponents.SectionHeader(r5.f_2.J(R.string.nav_downloads, composer), null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart object holds the original changed together with state and actions.
            restartScope.d = new androidx.xr.scenecore.e_2(changed, 12, state, actions);
        }
    }

    /**
     * Draws title on an n0_2.a surface with containerColor, and the text in contentColor. In
     * defaults, bit 2 means containerColor was not supplied and bit 4 means contentColor was not
     * supplied.
     */
    public static final void SectionTitle(String title, long containerColor, long contentColor, s0.Composer composer, int changed, int defaults) {
        composer.X(2061535387);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // A defaulted color fills its slot with 0x30 or 0x180 without asking the composer. For
        // example, defaults = 6 with an unchanged title gives dirty 2|0x30|0x180 = 434, which
        // masks with 0x93 to 146, so the body is skipped.
        int defaultContainer = defaults & 2;
        int withContainer;
        if (defaultContainer != 0) {
            withContainer = dirty | 0x30;
        } else {
            withContainer = dirty | (composer.e(containerColor) ? 32 : 16);
        }
        int defaultContent = defaults & 4;
        int withContent;
        if (defaultContent != 0) {
            withContent = withContainer | 0x180;
        } else {
            withContent = withContainer | (composer.e(contentColor) ? 256 : 128);
        }
        if (composer.O(withContent & 1, (withContent & 0x93) != 146)) {
            // Defaults are filled only inside the body: containerColor becomes
            // n1.Color.b(n1.Color.c, 0.18F), and contentColor becomes n1.Color.c itself.
            if (defaultContainer != 0) {
                containerColor = n1.Color.b(n1.Color.c, 0.18F);
            }
            if (defaultContent != 0) {
                contentColor = n1.Color.c;
            }
            // withContent << 3 & 0x380 moves containerColor's slot (16 to 48) into 128 to 384; for
            // example 32 becomes 256. 0xc00000 is added, and SectionTitleContent receives
            // contentColor and title.
            n0_2.a(null, j0.RoundedCornerShapeKt.a(), containerColor, a1.ComposableLambdaKt.c(905466294, new SectionTitleContent(contentColor, title), composer), composer, withContent << 3 & 0x380 | 0xc00000, 121);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the colors as possibly filled in above, plus the
            // original changed and defaults.
            restartScope.d = new SectionTitleUpdate(containerColor, changed, contentColor, title, defaults);
        }
    }

    /**
     * Home screen: a spinner while loading, error text with a retry chip, or the loaded list of
     * apps. In all three cases a faded strip and a greeting header are emitted after the branch.
     * Any other HomeState throws NoWhenBranchMatchedException.
     */
    public static final void AppListScreen(HomeState state, Function1 onAppClick, Function1 onEvent, s0.Composer composer, int changed) {
        g1.e_2 center = g1.Alignment.j;
        composer.X(927343511);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAppClick) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(m0_2.b);
            // permissions is read before the branch, on every pass, because only the loaded list
            // content receives it.
            InstallState permissions = AppComponents.rememberInstallState(composer);
            v_2 fillMaxSize = r0_2.b;
            l0_2 rootPolicy = d0.BoxKt.d(g1.Alignment.f, false);
            int rootHash = Long.hashCode(composer.T);
            j1_2 rootLocals = composer.l();
            g1.Modifier rootModifier = nf.c_2.w(fillMaxSize, composer);
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
            s0.r_2.y(rootPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.ComposeUiNode.d;
            s0.r_2.y(rootLocals, composer, setLocals);
            g2.g_2 setHash = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                a7.c_2.r(rootHash, composer, rootHash, setHash);
            }
            g2.g_2 setModifier = g2.ComposeUiNode.c;
            s0.r_2.y(rootModifier, composer, setModifier);
            boolean loading = state instanceof HomeLoading;
            g1.j_2 baseModifier = g1.j_2.b;
            s0.f_2 empty = s0.m_2.a;
            if (loading) {
                composer.W(-1755373997);
                l0_2 boxPolicy = d0.BoxKt.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                g1.Modifier boxModifier = nf.c_2.w(fillMaxSize, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.r_2.y(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    a7.c_2.r(boxHash, composer, boxHash, setHash);
                }
                s0.r_2.y(boxModifier, composer, setModifier);
                c0_2.a(null, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof HomeError) {
                composer.W(-1755025960);
                g1.Modifier padded = g0_2.d(fillMaxSize, 24);
                l0_2 boxPolicy = d0.BoxKt.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                g1.Modifier boxModifier = nf.c_2.w(padded, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.r_2.y(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    a7.c_2.r(boxHash, composer, boxHash, setHash);
                }
                s0.r_2.y(boxModifier, composer, setModifier);
                g1.c_2 centerHorizontally = g1.Alignment.s;
                // The error column centers its children horizontally with a gap of 16: first the
                // message text, then the retry chip.
                d0.s_2 columnPolicy = d0.q_2.a(d0.Arrangement.g(16), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.l();
                g1.Modifier columnModifier = nf.c_2.w(baseModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(columnPolicy, composer, setMeasurePolicy);
                s0.r_2.y(columnLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    a7.c_2.r(columnHash, composer, columnHash, setHash);
                }
                s0.r_2.y(columnModifier, composer, setModifier);
                composer.W(-741385108);
                String message = ((HomeError) state).message;
                String text = StringsKt.isBlank(message) ? r5.f_2.J(R.string.error_loading, composer) : message;
                composer.p(false);
                q2.TextStyle bodyStyle = ((o0.Typography) composer.j(TypographyKt.a)).j;
                TextKt.b(text, null, ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // (dirty & 0x380) == 256 holds when onEvent's slot is exactly 256, meaning
                // composer.h(onEvent) was true and changed added nothing there. Only then, or on
                // the first pass, is RetryAction rebuilt around onEvent.
                int eventChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object retryValue = composer.L();
                if (eventChanged != 0 || retryValue == empty) {
                    retryValue = new w5.RetryAction(1, onEvent);
                    composer.g0(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                // The chip gets RetryLabelLambda as its content and onRetry as its final argument.
                AppComponents.SelectableChip(48, 221184, 14, 0L, 0L, RetryLabelLambda, null, composer, onRetry);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(state instanceof HomeLoaded)) {
                    composer.W(-1442093687);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.W(-1753328865);
                WeakHashMap insets = x0_2.u;
                v0_2 statusBars = d0.p_2.f(composer).f;
                c3.Density density = (c3.Density) composer.j(f1_2.h);
                // statusBarHeight is reused below for the list's top padding.
                float statusBarHeight = density.z(statusBars.c(density));
                f0.LazyListState listState = f0.v_2.a(composer);
                Object derivedValue = composer.L();
                // derived is built once, with NearListEnd, from listState and the state seen at
                // that time. Its Boolean then becomes the key of the collect effect.
                if (derivedValue == empty) {
                    derivedValue = s0.r_2.p(new c6.NearListEnd(11, listState, state));
                    composer.g0(derivedValue);
                }
                State derived = (State) derivedValue;
                Boolean value = (Boolean) derived.getValue();
                int eventChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object collectValue = composer.L();
                // The collect block captures onEvent and derived. It is rebuilt only when
                // onEvent's slot passes the same 256 test used for the retry action.
                if (eventChanged != 0 || collectValue == empty) {
                    collectValue = new androidx.lifecycle.r_2(onEvent, derived, null, 4);
                    composer.g0(collectValue);
                }
                s0.r_2.f(value, composer, (Function2) collectValue);
                String packageName = context.getPackageName();
                Iterable apps = ((HomeLoaded) state).apps;
                boolean appsChanged = composer.f(apps);
                Object updatesValue = composer.L();
                if (appsChanged || updatesValue == empty) {
                    // updates keeps only the apps that pass the hasUpdate test, then sorts them
                    // with OwnPackageFirst built from this app's package name. For example, an app
                    // installed at 3 with release 5 stays, while one at 5 with release 5 is
                    // dropped.
                    ArrayList withUpdates = new ArrayList<>();
                    for (Object item : apps) {
                        AppInfo app = (AppInfo) item;
                        Release release = app.latestRelease;
                        if (app.installed && release != null && release.versionCode > app.installedVersionCode) {
                            withUpdates.add(item);
                        }
                    }
                    updatesValue = CollectionsKt.sortedWith(withUpdates, new OwnPackageFirst(2, packageName));
                    composer.g0(updatesValue);
                }
                List updates = (List) updatesValue;
                // Each cached list has its own slot, so apps is checked again before the second
                // list. Both lists are recomputed whenever apps reports a change.
                boolean appsChangedAgain = composer.f(apps);
                Object listedValue = composer.L();
                if (appsChangedAgain || listedValue == empty) {
                    ArrayList others = new ArrayList<>();
                    listedValue = others;
                    // Every app except this one.
                    for (Object item : apps) {
                        if (!Intrinsics.areEqual(((AppInfo) item).packageName, packageName)) {
                            others.add(item);
                        }
                    }
                    composer.g0(listedValue);
                }
                // An app with an update appears in both updates and listedApps, except this app's
                // own package, which can only be in updates.
                List listedApps = (List) listedValue;
                float horizontal = 16;
                // Top padding leaves room for the greeting header: status bar height plus 76, for
                // example 24 + 76 = 100. The bottom gets 108, and items are spaced 10 apart.
                j0_2 contentPadding = new j0_2(horizontal, statusBarHeight + 76, horizontal, 108);
                d0.e_2 spacing = d0.Arrangement.g(10);
                // (dirty & 0x70) == 32 and (dirty & 0xe) == 4 test the onAppClick and state slots
                // the same way the 256 test checks onEvent. Content is also rebuilt when
                // composer.h reports a change for updates, permissions, context or listedApps.
                boolean contentChanged = composer.h(updates) | (dirty & 0x70) == 32 | composer.h(permissions) | composer.h(context) | composer.h(listedApps) | (dirty & 0xe) == 4;
                Object contentValue = composer.L();
                if (contentChanged || contentValue == empty) {
                    d0.HomeListContent content = new d0.HomeListContent(updates, permissions, listedApps, state, onAppClick, context);
                    composer.g0(content);
                    contentValue = content;
                }
                ce.j_2.b(24576, 489, spacing, contentPadding, listState, null, null, composer, (Function1) contentValue, null, null, false);
                composer.p(false);
            }
            // Top area fades from the background color to transparent.
            n1.Color[] colors = new n1.Color[3];
            CompositionLocal localColors = o0.ColorSchemeKt.a;
            long background = ((o0.ColorScheme) composer.j(localColors)).n;
            g1.Modifier topArea = r0_2.a(r0_2.a, 120);
            colors[0] = new n1.Color(background);
            long faded = n1.Color.b(background, 0.92F);
            colors[1] = new n1.Color(faded);
            long transparent = n1.Color.f;
            colors[2] = new n1.Color(transparent);
            g0_2.b(y.n_2.c(topArea, w8.d_2.h(CollectionsKt.listOf(colors))), composer);
            y0_2 statusBarInsets = new y0_2(1);
            // The header column is placed inside status bar insets, with 16 passed to g0_2.f and
            // 12 to g0_2.h. Its children start-align with a gap of 8.
            g1.Modifier headerModifier = g0_2.h(g0_2.f(new g1.h_2(statusBarInsets), 16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            d0.e_2 headerSpacing = d0.Arrangement.g(8);
            g1.c_2 start = g1.Alignment.r;
            d0.s_2 headerPolicy = d0.q_2.a(headerSpacing, start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            g1.Modifier headerMaterialized = nf.c_2.w(headerModifier, composer);
            z_2 headerConstructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(headerConstructor);
            } else {
                composer.j0();
            }
            g2.g_2 headerSetPolicy = g2.ComposeUiNode.e;
            s0.r_2.y(headerPolicy, composer, headerSetPolicy);
            g2.g_2 headerSetLocals = g2.ComposeUiNode.d;
            s0.r_2.y(headerLocals, composer, headerSetLocals);
            g2.g_2 headerSetHash = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                a7.c_2.r(headerHash, composer, headerHash, headerSetHash);
            }
            g2.g_2 headerSetModifier = g2.ComposeUiNode.c;
            s0.r_2.y(headerMaterialized, composer, headerSetModifier);
            // A nested column, given 4 through g0_2.f, holds only the greeting text.
            g1.Modifier greetingModifier = g0_2.f(baseModifier, 4, 0.0F, 2);
            d0.s_2 greetingPolicy = d0.q_2.a(d0.Arrangement.b, start, composer, 0);
            int greetingHash = Long.hashCode(composer.T);
            j1_2 greetingLocals = composer.l();
            g1.Modifier greetingMaterialized = nf.c_2.w(greetingModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(headerConstructor);
            } else {
                composer.j0();
            }
            s0.r_2.y(greetingPolicy, composer, headerSetPolicy);
            s0.r_2.y(greetingLocals, composer, headerSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), greetingHash)) {
                a7.c_2.r(greetingHash, composer, greetingHash, headerSetHash);
            }
            s0.r_2.y(greetingMaterialized, composer, headerSetModifier);
            Object greetingValue = composer.L();
            if (greetingValue == empty) {
                // Greeting picked by the hour of day.
                int hour = Calendar.getInstance().get(11);
                // Calendar field 11 is HOUR_OF_DAY, 0 to 23. Hours 5 to 11 map to morning, 12 to
                // 17 to day, 18 to 22 to evening, and 23 or 0 to 4 to night; for example 22 gives
                // evening and 23 gives night. The id is chosen only while the slot is empty, so
                // later calls reuse the first choice.
                greetingValue = 5 <= hour && hour < 12 ? R.string.greeting_morning
                        : 12 <= hour && hour < 18 ? R.string.greeting_day
                        : 18 <= hour && hour < 23 ? R.string.greeting_evening : R.string.greeting_night;
                composer.g0(greetingValue);
            }
            // The slot holds an Integer resource id, read back through Number.intValue and
            // resolved by r5.f_2.J. It is drawn in headline style d with the theme's q color.
            String greeting = r5.f_2.J(((Number) greetingValue).intValue(), composer);
            q2.TextStyle headlineStyle = ((o0.Typography) composer.j(TypographyKt.a)).d;
            TextKt.b(greeting, null, ((o0.ColorScheme) composer.j(localColors)).q, 0L, null, 0L, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new androidx.xr.scenecore.j_2(state, onAppClick, onEvent, changed, 6);
        }
    }

    /**
     * Draws text in typography style i and the theme's s color, with 4 passed to g0_2.h on the
     * empty modifier g1.j_2.b.
     */
    public static final void CaptionText(String text, s0.Composer composer, int changed) {
        composer.X(-1678555950);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Mask 3 keeps bits 1 and 2. An unchanged text with changed = 0 gives 2 and skips the
        // body, while a changed text gives 4, which masks to 0, and runs it.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q2.TextStyle style = ((o0.Typography) composer.j(TypographyKt.a)).i;
            long color = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).s;
            // dirty & 0xe | 0x30 forwards text's slot, for example 4, and adds fixed bits for the
            // modifier slot.
            TextKt.b(text, g0_2.h(g1.j_2.b, 4, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CaptionTextUpdate(text, changed);
        }
    }

    /**
     * Draws a clickable row on an n0_2.b surface shaped by RoundedCornerShapeKt.b(18).
     * ActionRowContent receives title, subtitle and selected.
     */
    public static final void ActionRow(String title, String subtitle, boolean selected, Function0 onClick, s0.Composer composer, int changed) {
        composer.X(-339028424);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 = 2+16+128+1024 is what four unchanged
        // arguments add. Any change, for example selected moving from 128 to 256, makes the second
        // argument true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.d_2 shape = j0.RoundedCornerShapeKt.b(18);
            long containerColor;
            // Selected rows take the theme's c color. Other rows use n1.Color.f, the same value used
            // as transparent in the screen gradients.
            if (selected) {
                composer.W(611207176);
                containerColor = ((o0.ColorScheme) composer.j(o0.ColorSchemeKt.a)).c;
                composer.p(false);
            } else {
                composer.W(611208323);
                composer.p(false);
                containerColor = n1.Color.f;
            }
            // dirty >> 9 & 0xe moves onClick's slot (1024, 2048 or 4096) into the first slot; for
            // example 2048 >> 9 = 4. This matches onClick's first position in n0_2.b.
            n0_2.b(onClick, null, false, shape, containerColor, a1.ComposableLambdaKt.c(-1443728381, new ActionRowContent(title, subtitle, selected), composer), composer, dirty >> 9 & 0xe, 998);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRowUpdate(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Settings page: a vertically scrolling column with any missing-permission notices, an
     * app-settings button and three captioned setting rows. The settings_title header is emitted
     * after the column, inside the same root box.
     */
    public static final void SettingsScreen(SettingsState appState, Function0 onAction, s0.Composer composer, int changed) {
        composer.X(-684113176);
        // The bits match the other screens even though the appState term comes first: appState
        // adds 4 or 2, onAction adds 32 or 16, and the result is masked by 0x13 and compared with
        // 18.
        int dirty = (composer.h(appState) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // preferences is read from appState.preferences through s0.r_2.k and shared by all
            // three SettingsRowContent instances.
            MutableState preferences = s0.r_2.k(appState.preferences, composer);
            WeakHashMap insets = x0_2.u;
            v0_2 statusBars = d0.p_2.f(composer).f;
            c3.Density density = (c3.Density) composer.j(f1_2.h);
            float statusBarHeight = density.z(statusBars.c(density));
            Context context = (Context) composer.j(m0_2.b);
            InstallState permissions = AppComponents.rememberInstallState(composer);
            // Both flags come from rememberInstallState and are read on every pass. They alone
            // decide which notices appear below.
            boolean installAllowed = permissions.installAllowed;
            boolean notificationsGranted = permissions.notificationsGranted;
            v_2 fillMaxSize = r0_2.b;
            l0_2 rootPolicy = d0.BoxKt.d(g1.Alignment.f, false);
            int rootHash = Long.hashCode(composer.T);
            j1_2 rootLocals = composer.l();
            g1.Modifier rootModifier = nf.c_2.w(fillMaxSize, composer);
            z_2 constructor = g2.ComposeUiNode.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
            s0.r_2.y(rootPolicy, composer, setMeasurePolicy);
            g2.g_2 setLocals = g2.ComposeUiNode.d;
            s0.r_2.y(rootLocals, composer, setLocals);
            g2.g_2 setHash = g2.ComposeUiNode.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                a7.c_2.r(rootHash, composer, rootHash, setHash);
            }
            g2.g_2 setModifier = g2.ComposeUiNode.c;
            s0.r_2.y(rootModifier, composer, setModifier);
            Object[] inputs = new Object[0];
            // The scroll initializer is rebuilt when composer.d(0) reports a change or the slot is
            // empty. b1_2 is then obtained through d1.l_2.b with b1_2.i and empty inputs.
            boolean initialChanged = composer.d(0);
            Object scrollValue = composer.L();
            s0.f_2 empty = s0.m_2.a;
            if (initialChanged || scrollValue == empty) {
                scrollValue = new o0.l_2(18);
                composer.g0(scrollValue);
            }
            Function0 scrollInit = (Function0) scrollValue;
            b1_2 scrollState = (b1_2) d1.l_2.b(inputs, b1_2.i, scrollInit, composer, 0);
            // Vertical scrolling uses scrollState, and e1_2 is chained on with the same state.
            // Padding then adds 16 on each side, status bar height plus 88 on top (24 + 88 = 112)
            // and 140 at the bottom.
            g1.Modifier scrollable = y.n_2.i(fillMaxSize, scrollState, gestures.Orientation.Vertical, true, null, scrollState.c, true, null, null).c(new e1_2(scrollState));
            float horizontal = 16;
            g1.Modifier padded = g0_2.g(scrollable, horizontal, statusBarHeight + 88, horizontal, 140);
            float gap = 8;
            d0.e_2 spacing = d0.Arrangement.g(gap);
            g1.c_2 start = g1.Alignment.r;
            d0.s_2 columnPolicy = d0.q_2.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            g1.Modifier columnModifier = nf.c_2.w(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.r_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.r_2.y(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                a7.c_2.r(columnHash, composer, columnHash, setHash);
            }
            s0.r_2.y(columnModifier, composer, setModifier);
            // Permission notices are shown only for permissions still missing.
            if (!notificationsGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !installAllowed) {
                composer.W(395738533);
                d0.s_2 noticesPolicy = d0.q_2.a(d0.Arrangement.g(gap), start, composer, 6);
                int noticesHash = Long.hashCode(composer.T);
                j1_2 noticesLocals = composer.l();
                g1.Modifier noticesModifier = nf.c_2.w(g1.j_2.b, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.r_2.y(noticesPolicy, composer, setMeasurePolicy);
                s0.r_2.y(noticesLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), noticesHash)) {
                    a7.c_2.r(noticesHash, composer, noticesHash, setHash);
                }
                s0.r_2.y(noticesModifier, composer, setModifier);
                // The notification notice repeats the SDK check, so on SDK 32 or lower only the
                // install notice can appear, even when the block above was entered.
                if (!notificationsGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    composer.W(1059607479);
                    String title = r5.f_2.J(R.string.perm_notif_title, composer);
                    String description = r5.f_2.J(R.string.perm_notif_desc, composer);
                    boolean contextChanged = composer.h(context);
                    Object requestValue = composer.L();
                    if (contextChanged || requestValue == empty) {
                        // The request action is built from p4.o_2 with context and rebuilt only
                        // when context changes. The install notice below follows the same rule
                        // with its own p4.o_2.
                        requestValue = new p4.o_2(context, 3);
                        composer.g0(requestValue);
                    }
                    AppComponents.EmptyStateMessage(title, description, (Function0) requestValue, null, composer, 0);
                } else {
                    composer.W(1056577229);
                }
                composer.p(false);
                if (!installAllowed) {
                    composer.W(1060222457);
                    String title = r5.f_2.J(R.string.perm_install_title, composer);
                    String description = r5.f_2.J(R.string.perm_install_desc, composer);
                    boolean contextChanged = composer.h(context);
                    Object requestValue = composer.L();
                    if (contextChanged || requestValue == empty) {
                        requestValue = new p4.o_2(context, 4);
                        composer.g0(requestValue);
                    }
                    AppComponents.EmptyStateMessage(title, description, (Function0) requestValue, null, composer, 0);
                } else {
                    composer.W(1056577229);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(392865918);
            }
            composer.p(false);
            v_2 fillMaxWidth = r0_2.a;
            float cardPadding = 22;
            // Only this first button runs onAction. dirty << 9 & 0xe000 moves onAction's slot (16
            // to 48) into 0x2000 to 0x6000, for example 32 << 9 = 16384, and 0x30d86 adds fixed
            // bits.
            AppComponents.SurfaceButton(fillMaxWidth, 0L, cardPadding, 0, onAction, AppSettingsTextLambda, composer, dirty << 9 & 0xe000 | 0x30d86, 2);
            CaptionText(r5.f_2.J(R.string.settings_color_scheme, composer), composer, 0);
            // The three setting rows share cardPadding 22 and gap 8 and differ only in the
            // SettingsRowContent index. Index 0 sits under the color scheme caption, 1 under theme
            // and 2 under language.
            AppComponents.SurfaceButton(fillMaxWidth, 0L, cardPadding, gap, null, a1.ComposableLambdaKt.c(-1165752682, new SettingsRowContent(appState, preferences, 0), composer), composer, 200070, 18);
            CaptionText(r5.f_2.J(R.string.settings_theme, composer), composer, 0);
            AppComponents.SurfaceButton(fillMaxWidth, 0L, cardPadding, gap, null, a1.ComposableLambdaKt.c(324816023, new SettingsRowContent(appState, preferences, 1), composer), composer, 200070, 18);
            CaptionText(r5.f_2.J(R.string.settings_language, composer), composer, 0);
            AppComponents.SurfaceButton(fillMaxWidth, 0L, cardPadding, gap, null, a1.ComposableLambdaKt.c(1815384728, new SettingsRowContent(appState, preferences, 2), composer), composer, 200070, 18);
            composer.p(true);
            // The header is emitted after the scrolling column closes but before the root box
            // closes, so it comes last among the root's children.
            AppComponents.SectionHeader(r5.f_2.J(R.string.settings_title, composer), null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart object holds the original changed together with appState and onAction.
            restartScope.d = new androidx.xr.scenecore.e_2(changed, 13, appState, onAction);
        }
    }

    static {
        // Runs once when the class is initialized. Each field gets an a1.ComposableLambda wrapping
        // one body, an IndexedActionLambda or a p0.a_2 chosen by its index argument, with a fixed
        // int key and false.
        IndexedActionLambda themeStateBody = new IndexedActionLambda(6);
        a1.ComposableLambda factory = new a1.ComposableLambda(-1436418401, false, themeStateBody);
        ThemeStateLambda = factory;

        p0.a_2 lambda = new p0.a_2(3);
        a1.ComposableLambda lambdafactory = new a1.ComposableLambda(-2087798802, false, lambda);
        BackButtonLambda = lambdafactory;

        p0.a_2 lambda1 = new p0.a_2(4);
        a1.ComposableLambda lambdafactory1 = new a1.ComposableLambda(-281707831, false, lambda1);
        EmptyDownloadsLambda = lambdafactory1;

        p0.a_2 lambda3 = new p0.a_2(5);
        a1.ComposableLambda lambdafactory3 = new a1.ComposableLambda(1247436854, false, lambda3);
        DownloadsLabelLambda = lambdafactory3;

        p0.a_2 lambda5 = new p0.a_2(6);
        a1.ComposableLambda lambdafactory5 = new a1.ComposableLambda(-2066096508, false, lambda5);
        ErrorStateLambda = lambdafactory5;

        p0.a_2 lambda6 = new p0.a_2(7);
        a1.ComposableLambda lambdafactory6 = new a1.ComposableLambda(-736790881, false, lambda6);
        LoadingStateLambda = lambdafactory6;

        p0.a_2 lambda7 = new p0.a_2(8);
        a1.ComposableLambda lambdafactory7 = new a1.ComposableLambda(-446609200, false, lambda7);
        AppsLabelLambda = lambdafactory7;

        p0.a_2 lambda8 = new p0.a_2(9);
        a1.ComposableLambda lambdafactory8 = new a1.ComposableLambda(-1758562509, false, lambda8);
        PermissionNoticeLambda = lambdafactory8;

        IndexedActionLambda backArrowBody = new IndexedActionLambda(7);
        a1.ComposableLambda lambdafactory9 = new a1.ComposableLambda(-2117074676, false, backArrowBody);
        BackArrowLambda = lambdafactory9;

        p0.a_2 lambda9 = new p0.a_2(10);
        a1.ComposableLambda lambdafactory10 = new a1.ComposableLambda(1218121189, false, lambda9);
        RetryLabelLambda = lambdafactory10;

        p0.a_2 lambda10 = new p0.a_2(11);
        a1.ComposableLambda lambdafactory11 = new a1.ComposableLambda(-1093521466, false, lambda10);
        SettingsLabelLambda = lambdafactory11;

        IndexedActionLambda appSettingsTextBody = new IndexedActionLambda(8);
        a1.ComposableLambda lambdafactory12 = new a1.ComposableLambda(103583711, false, appSettingsTextBody);
        AppSettingsTextLambda = lambdafactory12;

        IndexedActionLambda updateCardBody = new IndexedActionLambda(9);
        a1.ComposableLambda lambdafactory13 = new a1.ComposableLambda(-746247779, false, updateCardBody);
        UpdateCardLambda = lambdafactory13;

    }

}
