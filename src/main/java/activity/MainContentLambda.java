/*
 * One object plays three roles for the navigation host, and its argument count tells them apart.
 * With two arguments it composes the host and the three tabs. The host is handed this same object
 * as its graph builder, which is the one-argument form. That form registers the object again as
 * every route's content, so the three-argument form gets a back stack entry and switches on its
 * route. The navigation controller is shared by the host, the tabs and the open-app and back
 * callbacks. The other fields serve only the downloads and settings screens.
 */
package activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.xr.scenecore.g_2;
import app.details.DetailsState;
import app.downloads.DownloadsState;
import app.home.HomeState;
import app.ui.AppComponents;
import app.ui.ClickLambdas;
import app.updater.screen.UpdaterScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import listing.ListingViewModel;
import main.MainViewModel;
import navcompose.NavHostComposable;
import navigation.BackStackEntry;
import navigation.NavGraph;
import ru.forblitz.updater.MainActivity;
import s0.Composer;
import settings.SettingsViewModel;
import updates.UpdateViewModel;

import org.koin.core.scope.Scope;

import runtime.MutableState;

/**
 * The content inside the app theme: the navigation host, then the buttons that go to the apps, the
 * downloads and the settings. As the host's graph builder it adds the routes "home", "app/{id}",
 * "downloads" and "settings", and as their destination content it composes the matching screen.
 */
public final class MainContentLambda implements Function2, Function1, Function3 {
    private final o4.z_2 navController;
    /**
     * Read only on the downloads route, where it is cast to DownloadsState.
     */
    private final MutableState mainState;
    private final MainViewModel mainViewModel;
    private final SettingsViewModel settingsViewModel;
    /**
     * Goes to ClickLambdas with id 10, which builds a package URI from it to open the system
     * settings page.
     */
    private final String packageName;
    private final MainActivity activity;

    public MainContentLambda(o4.z_2 navController, MutableState mainState, MainViewModel mainViewModel, SettingsViewModel settingsViewModel,
            String packageName, MainActivity activity) {
        this.navController = navController;
        this.mainState = mainState;
        this.mainViewModel = mainViewModel;
        this.settingsViewModel = settingsViewModel;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 or 6, (changed & 3) is 2, so false is passed. When O returns false, R
        // runs and nothing below is composed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The host gets this as its graph argument, which is the one-argument invoke below,
            // with "home" as the start route.
            NavHostComposable.NavHost(navController, "home", this, composer, 0);
            // Tab routes must equal the routes registered in the graph, because ClickLambdas id 8
            // compares them with the current entry's route before it navigates.
            tab(UpdaterScreensKt.AppsLabelLambda, "home", composer);
            tab(UpdaterScreensKt.DownloadsLabelLambda, "downloads", composer);
            tab(UpdaterScreensKt.SettingsLabelLambda, "settings", composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object graphArg) {
        NavGraph graph = (NavGraph) graphArg;
        // Each route gets this object as content, so a new route here also needs a case in the
        // three-argument invoke. Otherwise it falls to the default branch and shows settings.
        graph.composable("home", this);
        graph.composable("app/{id}", this);
        graph.composable("downloads", this);
        graph.composable("settings", this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The switch matches the route pattern, so "app/{id}" covers every app id; the id itself
        // comes from the entry's saved arguments.
        switch (entry.destination.route) {
            case "home":
                ListingViewModel listing = (ListingViewModel) viewModel(ListingViewModel.class, composer);
                HomeState homeState = (HomeState) s0.r_2.k(listing.uiState, composer).getValue();
                // The g_2 with id 9 over the controller is the same one EffectLambda invokes with
                // a launch's app id.
                UpdaterScreensKt.AppListScreen(homeState, new g_2(9, navController), new g_2(10, listing), composer, 0);
                break;
            case "app/{id}":
                UpdateViewModel details = (UpdateViewModel) viewModel(UpdateViewModel.class, composer);
                // Loading the same id again does nothing, so every composition may ask for it.
                details.load(Integer.parseInt(entry.savedState.arguments().getString("id")));
                DetailsState detailsState = (DetailsState) s0.r_2.k(details.state, composer).getValue();
                // ClickLambdas id 9 pops the back stack, so it serves as this screen's back
                // action.
                UpdaterScreensKt.StateScreen(detailsState, details, new ClickLambdas(navController, null, 9), composer, 0);
                break;
            case "downloads":
                // Unlike the other routes, downloads takes its state and actions from the
                // activity's MainViewModel rather than from a view model tied to the entry.
                UpdaterScreensKt.DownloadsSection((DownloadsState) mainState.getValue(), mainViewModel.actions, composer, 0);
                break;
            // Among the registered routes only "settings" reaches this branch.
            default:
                UpdaterScreensKt.SettingsScreen(settingsViewModel, new ClickLambdas(activity, packageName, 10), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The view model of the given class for the current store owner (the back stack entry), from
     * the DI container.
     */
    private static ViewModel viewModel(Class type, Composer composer) {
        // W here and p(false) at the end enclose the lookup.
        composer.W(-1614864554);
        ViewModelStoreOwner storeOwner = m4.a_2.a(composer);
        // With no store owner there is no store to hold the view model, so composition stops with
        // this exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = r5.f_2.s(storeOwner);
        Scope scope = hf.b_2.a(composer);
        // The Kotlin class, the owner's store, its creation extras and the DI scope all go to
        // ce.j_2.J. Its result is returned as is, and callers cast it to the class they asked for.
        ViewModel model = ce.j_2.J(Reflection.getOrCreateKotlinClass(type), storeOwner.getViewModelStore(), extras, scope);
        composer.p(false);
        return model;
    }

    /**
     * Button that shows the route's screen.
     */
    private void tab(a1.ComposableLambda label, String route, Composer composer) {
        // Every tab passes the same numbers and zero colours; only the label and the route differ
        // between them.
        AppComponents.SelectableChip(48, 0, 14, 0L, 0L, label, null, composer, new ClickLambdas(navController, route, 8));
    }
}
