/*
 * Drives the settings screen through the home screen's Settings button. Each choice is checked
 * three ways: the row marks on screen, the values in the "settings" shared preferences, and the
 * effect on the app (a recreated activity, new colours, the default locale, permission requests).
 * selected infers a row's mark from its child count. colors composes Theme.AppTheme off screen
 * from the saved settings, so its result depends on the preferences written by the clicks before
 * it.
 */
package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.AppTest;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.forblitz.updater.MainActivity;
import theme.Theme;

/** The settings screen as a user reaches it through the app's Settings button. */
public class SettingsTest extends AppTest {

    /**
     * Clicks Settings on whichever activity the controller holds now, so it also works after a
     * recreation.
     */
    private static MainActivity openSettings(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        activity.root.clickText("Settings");
        // Lets navigation and recomposition finish before the caller reads the tree.
        idle();
        return activity;
    }

    /** An ActionRow holds its title, its subtitle and, when selected, the mark. */
    private static boolean selected(MainActivity activity, String text) {
        // Goes from a title or subtitle text to its row and counts the row's children: three means
        // the mark is there, two means it is not.
        return activity.root.findByText(text).parent.children.size() == 3;
    }

    private static SharedPreferences preferences() {
        // The same preference file the app writes, with keys theme_mode, color_scheme and
        // language.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** The colours that Theme.AppTheme gives the saved settings in the activity. */
    private static o0.ColorScheme colors(MainActivity activity) {
        // One-element array so the lambda can hand the colour scheme out of the composition.
        o0.ColorScheme[] colors = new o0.ColorScheme[1];
        a1.ComposableLambda probe = new a1.ComposableLambda(0, true, (Function2) (composer, changed) -> {
            // The probe runs as AppTheme's content and keeps the ColorScheme it reads from the
            // composer there.
            colors[0] = (o0.ColorScheme) ((s0.Composer) composer).j(o0.ColorSchemeKt.a);
            return Unit.INSTANCE;
        });
        s0.Composer.composeRoot(new g2.LayoutNode(), (composer, changed) -> {
            s0.r_2.provide(new s0.CompositionLocal[]{h2.m0_2.b}, new Object[]{activity}, (inner, unused) -> {
                // Settings are read fresh from preferences, so the colours follow the last saved
                // choice, not the screen's state.
                Theme.AppTheme(SettingsViewModel.read(preferences()), probe, (s0.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (s0.Composer) composer);
            return Unit.INSTANCE;
        });
        return colors[0];
    }

    @Test
    public void themeChoiceIsSavedSurvivesARestartAndIsApplied() throws Exception {
        startCatalogue();
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = openSettings(controller);
        // A fresh install follows the device theme.
        assertTrue(selected(activity, "Follow the device setting"));
        o0.ColorScheme light = colors(activity);
        activity.root.clickText("Dark");
        idle();
        assertEquals("DARK", preferences().getString("theme_mode", null));
        // The theme effect recreates the activity.
        assertNotSame(activity, controller.get());
        // The scheme built after switching to Dark differs from the one built before.
        assertNotEquals(light.n, colors(controller.get()).n);
        // Destroys the recreated activity. Launching anew then proves that the choice was read
        // back from preferences.
        controller.pause().stop().destroy();
        activity = openSettings(launch(null));
        assertTrue(selected(activity, "Always dark"));
        assertFalse(selected(activity, "Follow the device setting"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void colourSchemeAndLanguageChoicesAreSavedAndApplied() throws Exception {
        startCatalogue();
        MainActivity activity = openSettings(launch(null));
        // The resources are English only.
        assertEquals("[System, Use the device language, English, English]",
                activity.root.findByText("Use the device language").parent.parent.texts().toString());
        // Blue is the colour scheme selected by default.
        assertTrue(selected(activity, "Blue accents"));
        o0.ColorScheme blue = colors(activity);
        activity.root.clickText("Green");
        idle();
        assertTrue(selected(activity, "Green accents"));
        assertFalse(selected(activity, "Blue accents"));
        assertEquals("green", preferences().getString("color_scheme", null));
        // The accent colours follow the newly saved scheme.
        assertNotEquals(blue.a, colors(activity).a);

        assertTrue(selected(activity, "Use the device language"));
        activity.root.clickText("English");
        idle();
        assertTrue(selected(activity, "English"));
        assertEquals("en", preferences().getString("language", null));
        // Choosing English changes both the JVM default locale and the application's resource
        // configuration.
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("en", activity.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
        activity.root.clickText("Use the device language");
        idle();
        // Going back to the device language restores the locale of the fr-rFR qualifier.
        assertEquals("fr", Locale.getDefault().getLanguage());
    }

    @Test
    public void permissionCardsShowWhileMissingAndRequestThePermission() throws Exception {
        startCatalogue();
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = openSettings(controller);
        // Allow is searched only inside the Notifications card, so the Allow of the install card
        // is not clicked.
        activity.root.findByText("Notifications").parent.clickText("Allow");
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Pause and resume make the screen check the permissions again; the card goes once the
        // permission is held.
        controller.pause().resume();
        idle();
        assertNull(activity.root.findByText("Notifications"));
        activity.root.findByText("Install permission").parent.clickText("Allow");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.getAction());
        // The settings page is opened for this package only.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        idle();
        // The install card goes the same way once the package manager reports that installs may be
        // requested.
        assertNull(activity.root.findByText("Install permission"));
    }
}
