package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ru.forblitz.updater.MainActivity;

/** Base of the app's tests: the catalogue replacement on this machine, the app under Robolectric, waiting and clicking. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static HttpServer server;

    /** Starts the catalogue replacement once and points the app at it. */
    public static synchronized void startCatalogue() throws Exception {
        if (server == null) {
            server = catalogue.CatalogueServer.start(0, Paths.get("stubs/catalogue/catalogue.json"));
        }
        System.setProperty("updater.catalogue.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts MainActivity (created, started, resumed) with the given intent, or the launcher's. */
    public static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        controller.setup();
        idle();
        return controller;
    }

    /** Runs what the main looper has pending. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (background work included), failing after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
        }
    }

    /** Waits until the activity shows the text somewhere. */
    public static void waitForText(MainActivity activity, String text) throws InterruptedException {
        waitUntil(() -> activity.root.findByText(text) != null);
    }

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
