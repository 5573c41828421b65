/*
 * Launches MainActivity against the catalogue and checks three things. Koin's start must be
 * logged; the home list and an app's details must lead to each other; and a theme change must
 * recreate the activity only when the value changes. The details screen is reached either from the
 * app id extra on the launch intent or by clicking an app in the home list. It is left through the
 * back button that backButton finds in the layout tree.
 */
package ru.forblitz.updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.AppTest;
import g2.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Start: the DI container's start, the home screen, navigation to an app's details and back, the theme effect. */
public class StartTest extends AppTest {

    @Test
    public void startsWithHomeScreenAndLogsTheContainerStart() throws Exception {
        startCatalogue();
        MainActivity activity = launch(null).get();
        waitForText(activity, "Notes");
        assertNotNull(activity.root.findByText(activity.getString(R.string.section_apps)));
        List<String> log = new ArrayList<>();
        // Messages logged under AndroidLogger's tag, in the order they were logged.
        ShadowLog.getLogsForTag("[Koin]").forEach(item -> log.add(item.msg));
        // Number of instances the started container holds, which the start message must quote.
        int count = GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().size();
        assertTrue(count > 0);
        // The first Koin line declares the Android context and the second sums up the start, e.g.
        // "Started 12 definitions in 3.1 ms".
        assertEquals("[init] declare Android Context", log.get(0));
        assertTrue(log.get(1), log.get(1).startsWith("Started " + count + " definitions in ") && log.get(1).endsWith(" ms"));
    }

    @Test
    public void navigationRequestAndAppClickOpenDetailsAndBackReturns() throws Exception {
        startCatalogue();
        // App id 2 opens Notes' details straight from the launch intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_APP_ID, 2);
        MainActivity activity = launch(intent).get();
        waitForText(activity, "org.example.notes");
        backButton(activity.root).onClick.invoke();
        waitForText(activity, "Weather");
        // The package name shows only on the details screen, so its absence proves that back left
        // it.
        assertTrue(activity.root.findByText("org.example.notes") == null);
        activity.root.clickText("Weather");
        waitForText(activity, "org.example.weather");
        backButton(activity.root).onClick.invoke();
        waitForText(activity, "Notes");
    }

    @Test
    public void themeModeChangeRecreatesTheActivityOnce() throws Exception {
        startCatalogue();
        // The controller is kept because after recreation it returns the new activity.
        ActivityController<MainActivity> controller = launch(null);
        MainActivity first = controller.get();
        first.root.clickText(first.getString(R.string.settings_title));
        idle();
        first.root.clickText(first.getString(R.string.theme_dark));
        idle();
        MainActivity second = controller.get();
        // The Dark click recreated the activity: the controller holds a new instance and the first
        // one is destroyed.
        assertNotSame(first, second);
        assertTrue(first.isDestroyed());
        assertEquals("DARK", second.getSharedPreferences("settings", 0).getString("theme_mode", null));
        assertNotNull(second.root.findByText(second.getString(R.string.theme_dark)));
        // Picking the mode that is already saved must not recreate, so the controller keeps the
        // same activity.
        second.root.clickText(second.getString(R.string.theme_dark));
        idle();
        assertSame(second, controller.get());
    }

    /** The details screen's back button: the clickable node that shows no text. */
    private static LayoutNode backButton(LayoutNode node) {
        // The node is checked before its children, so the first clickable node without text in
        // depth-first order wins.
        if (node.onClick != null && node.texts().isEmpty()) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = backButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
