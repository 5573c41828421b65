/*
 * Checks the details screen: the latest release and its history, the rule for showing Update
 * available, the self-update download states, and the error view. It also installs an app after a
 * round trip to the unknown-sources settings. host puts StateScreen on the activity with a details
 * view model taken from the Koin container, so tests can set its state directly or call load.
 * updater then fetches the UpdaterViewModel from the activity's store under the lifecycle
 * library's default key, so it is called only after host.
 */
package updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.AppTest;
import app.details.DetailsError;
import app.details.DetailsLoaded;
import app.details.DetailsState;
import app.model.AppInfo;
import app.model.AppStatus;
import app.model.Release;
import app.updater.screen.UpdaterScreensKt;
import app.viewmodel.UpdaterViewModel;

import download.DownloadState;
import download.DownloadStatus;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ru.forblitz.updater.MainActivity;

/** Details screen: latest release and history, the update rule, download and install, the install-permission round trip. */
public class DetailsTest extends AppTest {
    @Test
    public void detailsShowLatestReleaseAndHistory() throws Exception {
        startCatalogue();
        MainActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app_id", 2)).get();
        waitForText(activity, "org.example.notes");
        // Rows 2 to 6: name, latest version, its release date in the card format, the action, and
        // the collapsed history header; the older version stays hidden.
        assertEquals(List.of("Notes", "2.0", "01 Feb 2024", "Install", "Release history"), activity.root.texts().subList(2, 7));
        assertNull(activity.root.findByText("1.1"));
        activity.root.clickText("Release history");
        idle();
        assertNotNull(activity.root.findByText("01 Sep 2023"));
        assertNull(activity.root.findByText("Search."));
        // The notes of version 1.1 show only after its history entry is clicked.
        activity.root.clickText("1.1");
        idle();
        assertNotNull(activity.root.findByText("Search."));
    }

    @Test
    public void updateRuleErrorAndProgress() throws Exception {
        startCatalogue();
        MainActivity activity = launch(null).get();
        UpdateViewModel details = host(activity);
        Release release = new Release(42, "4.2", "2024-03-05T10:15:30.000+03:00", "", "");
        // Columns: installed, installed version code, latest release, and whether Update available
        // shows. Only an installed app whose code is below the release's (41 below 42) shows it;
        // an equal code, no release or an app that is not installed do not.
        Object[][] cases = {{true, 41L, release, true}, {true, 42L, release, false}, {true, 41L, null, false}, {false, 0L, release, false}};
        for (Object[] c : cases) {
            AppInfo app = new AppInfo(9, "Nine", "org.example.nine", "", (Boolean) c[0], (Long) c[1], (Release) c[2], List.of());
            // Setting the state drives the screen directly, without any loading.
            details.state.setValue(new DetailsLoaded(app, AppStatus.READY, false));
            idle();
            assertEquals(c[3], activity.root.findByText("Update available") != null);
        }
        // An app with this app's own package name is shown as This app, with progress from
        // UpdaterViewModel.
        details.state.setValue(new DetailsLoaded(new AppInfo(1, "Updater", activity.getPackageName(), "", true, 1, release, List.of()), AppStatus.READY, false));
        UpdaterViewModel updater = updater(activity);
        updater.downloadState.setValue(new DownloadState(DownloadStatus.PENDING, 0));
        idle();
        assertNotNull(activity.root.findByText("This app"));
        assertNotNull(activity.root.findByText("Preparing download…"));
        assertTrue(activity.root.dump().contains("[progress]"));
        updater.downloadState.setValue(new DownloadState(DownloadStatus.DOWNLOADING, 42));
        idle();
        // The dump lists the status, the percent text and the progress bar in that order.
        assertTrue(activity.root.dump().contains("Downloading\n42%\n[progress 42%]"));
        updater.downloadState.setValue(new DownloadState(DownloadStatus.PAUSED, 42));
        idle();
        assertNotNull(activity.root.findByText("Paused"));
        details.state.setValue(new DetailsError(" "));
        idle();
        // An error state replaces the details with the error view.
        assertNotNull(activity.root.findByText("Could not load data"));
    }

    @Test
    public void permissionRoundTripThenDownloadAndInstall() throws Exception {
        startCatalogue();
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // No install permission yet, so Install must first send the user to settings.
        shadowOf(packageManager).setCanRequestPackageInstalls(false);
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        UpdateViewModel details = host(activity);
        // Loads app 3 (Weather) through the view model instead of navigating there.
        details.load(3);
        waitForText(activity, "org.example.weather");
        activity.root.clickText("Install");
        idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.intent.getAction());
        shadowOf(packageManager).setCanRequestPackageInstalls(true);
        // Returning RESULT_OK after the grant makes the screen check again and become READY.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(AppStatus.READY, ((DetailsLoaded) details.state.getValue()).status);
        activity.root.clickText("Install");
        UpdaterViewModel updater = updater(activity);
        waitUntil(() -> updater.downloadState.getValue() != null && updater.downloadState.getValue().status == DownloadStatus.COMPLETED);
        // The second Install downloads without another trip to settings.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(100, updater.downloadState.getValue().progress);
        // One installer session was opened for the downloaded file.
        assertEquals(1, packageManager.getPackageInstaller().getAllSessions().size());
        // The file name is built from the package name and the version code, 5 here.
        File apk = new File(activity.getFilesDir(), "downloads/org.example.weather-5.apk");
        assertEquals(5, packageManager.getPackageArchiveInfo(apk.getPath(), 0).getLongVersionCode());
        assertNull(activity.root.findByText("Downloading"));
        shadowOf(packageManager).setCanRequestPackageInstalls(false);
        controller.pause().resume();
        // Losing the permission is noticed on resume and turns the status back to
        // PERMISSION_REQUIRED.
        assertEquals(AppStatus.PERMISSION_REQUIRED, ((DetailsLoaded) details.state.getValue()).status);
    }

    /** The UpdaterViewModel that StateScreen took from the activity's store. */
    private static UpdaterViewModel updater(MainActivity activity) {
        // The key ViewModelProvider uses when no key is given: its default-key prefix and the
        // class name.
        return (UpdaterViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UpdaterViewModel.class.getName());
    }

    /** Shows StateScreen for a details view model from the container, as the details route does. */
    private static UpdateViewModel host(MainActivity activity) {
        UpdateViewModel details = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UpdateViewModel.class), null, null);
        activity.setContent((composer, changed) -> {
            DetailsState state = (DetailsState) s0.r_2.k(details.state, (s0.Composer) composer).getValue();
            UpdaterScreensKt.StateScreen(state, details, () -> Unit.INSTANCE, (s0.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Lets the first composition run before callers touch the state.
        idle();
        return details;
    }
}
