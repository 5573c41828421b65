/*
 * Each AppComponents function is composed inside a fresh d.l_2 activity through show. The tests
 * read back the texts of the resulting layout tree and click nodes by their text. Callbacks append
 * their argument or name to calls, which each test compares in order. mark is read inside every
 * label, so setting it recomposes those labels without changing anything else. controller keeps
 * the last activity so the install-state test can pause and resume it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppTest;
import app.model.AppInfo;
import app.model.Release;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ng.PackageItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import s0.Composer;

/** AppComponents' building blocks composed under the Compose stand-in: what each shows and what its clicks call. */
public class AppComponentsTest extends AppTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * Every label appends this value to its text.
     */
    private final runtime.MutableState mark = s0.r_2.t("");
    private ActivityController<d.l_2> controller;

    /**
     * Builds and sets up a new activity on every call. Idling the main looper runs the first
     * composition before root is read.
     */
    private g2.LayoutNode show(Consumer<Composer> body) {
        controller = Robolectric.buildActivity(d.l_2.class).setup();
        controller.get().setContent((composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        });
        idle();
        return controller.get().root;
    }

    private Function1 record() {
        return value -> calls.add(value);
    }

    private Function0 record(String name) {
        return () -> calls.add(name);
    }

    /**
     * The package name is built from the id. Each app has one release, named after the app plus "
     * 1.0".
     */
    private static AppInfo app(int id, String name) {
        return new AppInfo(id, name, "org.example." + id, "", false, 0,
                new app.model.Release(1, name + " 1.0", "2024-03-05T10:15:30.000+03:00", "Notes", ""), Collections.emptyList());
    }

    private static void text(String text, Composer composer) {
        o0.TextKt.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The lambda is keyed by the text's hash and reads mark during composition, which is what
     * makes mark.setValue recompose it.
     */
    private a1.ComposableLambda label(String text) {
        return new a1.ComposableLambda(text.hashCode(), false, (Function2) (c, changed) -> {
            text(text + mark.getValue(), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void appItemShowsTheAppAndPassesItsIdOnClick() {
        // Clicking the name passes the app's id, 7, to the callback.
        g2.LayoutNode root = show(c -> AppComponents.AppItem(app(7, "Notes"), record(), c, 0));
        assertEquals(Arrays.asList("Notes", "Notes 1.0"), root.texts());
        assertTrue(root.clickText("Notes"));
        assertEquals(Collections.singletonList(7), calls);
    }

    @Test
    public void carouselLoopsOverItsAppsWithOneDotEachAndShowsOneAppAloneOrNone() {
        runtime.MutableState apps = s0.r_2.t(Arrays.asList(app(1, "A"), app(2, "B"), app(3, "C")));
        g2.LayoutNode root = show(c -> AppComponents.AppCarousel((List) apps.getValue(), record(), null, c, 0));
        List<g2.LayoutNode> column = root.children.get(0).children;
        assertEquals(3, column.size());
        assertEquals(5, column.get(2).children.size()); // three dots, a spacer between each two
        assertEquals("A", root.texts().get(0));
        for (String expected : new String[] {"B", "C", "A"}) {
            // Each three-second step advances one app, and after C the carousel wraps back to A.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(expected, root.texts().get(0));
        }
        assertTrue(root.clickText("A"));
        assertEquals(Collections.singletonList(1), calls);
        // With a single app, the column has no dot row, and six more seconds leave the same app
        // showing.
        apps.setValue(Collections.singletonList(app(4, "D")));
        idle();
        assertEquals(1, root.children.get(0).children.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(Arrays.asList("D", "D 1.0"), root.texts());
        // An empty list removes the carousel's content entirely.
        apps.setValue(Collections.emptyList());
        idle();
        assertTrue(root.children.isEmpty());
    }

    @Test
    public void releaseRowTogglesItsNotesAndAppReleaseItemCallsOnClick() {
        // The locale is fixed so the month in the formatted release date is the English
        // abbreviation.
        Locale.setDefault(Locale.US);
        Release release = new Release(2, "1.1", "2024-03-05T10:15:30.000+03:00", "Downloads list.", "");
        g2.LayoutNode root = show(c -> {
            AppComponents.ReleaseRow(release, g1.j_2.b, c, 0);
            AppComponents.AppReleaseItem(app(3, "Notes"), release, record("release"), c, 0);
        });
        assertEquals(Arrays.asList("1.1", "05 Mar 2024", "Notes", "1.1", "05 Mar 2024", "Install"), root.texts());
        // Clicking the version shows the release notes, and clicking it again hides them.
        assertTrue(root.clickText("1.1"));
        idle();
        assertEquals("Downloads list.", root.texts().get(2));
        assertTrue(root.clickText("1.1"));
        idle();
        assertFalse(root.texts().contains("Downloads list."));
        assertTrue(root.clickText("Notes"));
        assertEquals(Collections.singletonList("release"), calls);
    }

    @Test
    public void buttonsChipsMessageAndHeaderShowTheirContentAndCallTheirCallbacks() {
        g2.LayoutNode root = show(c -> {
            AppComponents.SelectableChip(40, 0, 14, 0L, 0L, label("Chip"), null, c, record("chip"));
            AppComponents.ClickableIconBox(40, 0, 0x1a, 0L, 0L, label("Box"), null, c, record("box"));
            AppComponents.SurfaceButton(g1.j_2.b, 0L, 22, 0, record("surface"), label("Surface"), c, 0, 2);
            // The null callback leaves this button without a click target, so clicking "Plain"
            // below returns false.
            AppComponents.SurfaceButton(g1.j_2.b, 0L, 22, 0, null, label("Plain"), c, 0, 2);
            AppComponents.EmptyStateMessage("Title", "Description", record("action"), g1.j_2.b, c, 0);
            AppComponents.SectionHeader("Header", g1.j_2.b, c, 0);
        });
        assertEquals(Arrays.asList("Chip", "Box", "Surface", "Plain", "Title", "Description", "Allow", "Header"), root.texts());
        for (String text : new String[] {"Chip", "Box", "Surface", "Allow"}) {
            assertTrue(root.clickText(text));
        }
        assertFalse(root.clickText("Plain"));
        assertEquals(Arrays.asList("chip", "box", "surface", "action"), calls);
        // Only the labels read mark. The message and header texts stay as they were.
        mark.setValue("!");
        idle();
        assertEquals(Arrays.asList("Chip!", "Box!", "Surface!", "Plain!", "Title", "Description", "Allow", "Header"), root.texts());
    }

    @Test
    public void packageCardShowsTheArchiveVersionAndCallsInstallDeleteAndCancel() throws Exception {
        startCatalogue();
        File apk = File.createTempFile("notes", ".apk");
        try (InputStream in = new URL(System.getProperty("updater.catalogue.url") + "apk/org.example.notes-3.apk").openStream()) {
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Only the first item points at a real archive, so only its card shows a version, 2.0.
        PackageItem ready = new PackageItem("org.example.notes", "Notes", apk.getPath());
        PackageItem broken = new PackageItem("org.example.broken", "Broken", "/nowhere/broken.apk");
        // An item with no path is still loading and shows only Cancel.
        PackageItem loading = new PackageItem("org.example.loading", "Loading", null);
        g2.LayoutNode root = show(c -> {
            for (PackageItem item : new PackageItem[] {ready, broken, loading}) {
                AppComponents.PackageItemCard(item, record(), record(), record(), c, 0);
            }
        });
        assertEquals(Arrays.asList("Notes", "2.0", "Install", "Delete", "Broken", "Install", "Delete", "Loading", "Cancel"),
                root.texts());
        // clickText hits the first match, so Install and Delete reach the ready item and Cancel
        // reaches the loading item.
        assertTrue(root.clickText("Install") && root.clickText("Delete") && root.clickText("Cancel"));
        assertEquals(Arrays.asList(ready, ready, loading), calls);
    }

    @Test
    public void installStateRefreshesPermissionsOnResume() {
        g2.LayoutNode root = show(c -> {
            InstallState state = AppComponents.rememberInstallState(c);
            text(state.notificationsGranted + " " + state.installAllowed, c);
        });
        assertEquals(Collections.singletonList("false false"), root.texts());
        // Granting both permissions is not enough on its own. The texts stay false until the
        // activity is paused and resumed.
        shadowOf(controller.get().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        idle();
        assertEquals(Collections.singletonList("false false"), root.texts());
        controller.pause().resume();
        idle();
        assertEquals(Collections.singletonList("true true"), root.texts());
    }
}
