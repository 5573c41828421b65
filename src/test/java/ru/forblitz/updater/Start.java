package ru.forblitz.updater;

import org.junit.Test;

/** The start command (not in the normal test run): the catalogue replacement, MainActivity, and the home screen's texts printed. */
public class Start extends app.AppTest {

    @Test
    public void start() throws Exception {
        startCatalogue();
        MainActivity activity = launch(null).get();
        String apps = activity.getString(R.string.section_apps);
        String retry = activity.getString(R.string.action_retry);
        waitUntil(() -> activity.root.findByText(apps) != null || activity.root.findByText(retry) != null);
        System.out.print(activity.root.dump());
    }
}
