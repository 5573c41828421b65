/*
 * The downloads screen is reached through MainActivity's Downloads button. The first test starts a
 * real download from a loopback server that stalls after one byte. It checks that the entry shows
 * Cancel, clicks it, and expects the download to fail with an IOException and leave no file
 * behind. The second test copies two archives from the catalogue server into the downloads
 * directory before launch. It checks each row's version name, waits for the install status
 * broadcast, then deletes one file and checks that the other row is unaffected.
 */
package app.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.AppTest;
import app.model.Release;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.koin.core.context.GlobalContext;

import ru.forblitz.updater.MainActivity;
import ru.forblitz.updater.data.DownloadRepository;

/** The downloads list as a user reaches it through the app's Downloads button. */
public class DownloadsTest extends AppTest {

    @Test
    public void emptyNoticeThenAnActiveDownloadThatCancelStops() throws Exception {
        // The catalogue server has to be running and its URL set before the app starts.
        startCatalogue();
        MainActivity activity = launch(null).get();
        activity.root.clickText("Downloads");
        idle();
        waitForText(activity, "No downloads");
        // A transfer that sends one byte, then waits before the second.
        CountDownLatch rest = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, so parallel runs do not collide.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            // The declared length is 2 while only 1 byte is sent at first, so the download stays
            // active while the UI is checked.
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(1);
                out.flush();
                // The handler thread blocks here until the test releases it after clicking Cancel.
                rest.await();
                out.write(2);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        });
        slow.start();
        // The repository comes from the same global Koin container the launched app uses.
        DownloadRepository repository = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DownloadRepository.class), null, null);
        Release release = new Release(3, "2.0", "", "", "http://127.0.0.1:" + slow.getAddress().getPort() + "/notes.apk");
        // download blocks, so it runs on its own thread. The progress callback is ignored.
        Future<File> download = Executors.newSingleThreadExecutor().submit(() -> repository.download("org.example.notes", "Notes", release, p -> { }));
        waitForText(activity, "Cancel");
        assertNull(activity.root.findByText("No downloads"));
        activity.root.clickText("Cancel");
        // Releasing the server lets its handler finish. By then the cancelled download must end
        // with an exception.
        rest.countDown();
        try {
            download.get();
            // Reaching this line means the download completed despite the cancel.
            throw new AssertionError("the download went on");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IOException);
        } finally {
            slow.stop(0);
        }
        waitForText(activity, "No downloads");
        // The partial file must be gone, not just hidden from the list.
        assertEquals(0, new File(activity.getFilesDir(), "downloads").list().length);
    }

    @Test
    public void downloadedApksShowVersionNamesInstallAndDelete() throws Exception {
        startCatalogue();
        File directory = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "downloads");
        directory.mkdirs();
        // Each file is named package-versionCode.apk, as the cancelled test's release of version 3
        // would be.
        for (String name : new String[]{"org.example.notes-3.apk", "org.example.weather-5.apk"}) {
            try (InputStream in = new URL(System.getProperty("updater.catalogue.url") + "apk/" + name).openStream()) {
                Files.copy(in, new File(directory, name).toPath());
            }
        }
        MainActivity activity = launch(null).get();
        activity.root.clickText("Downloads");
        idle();
        g2.LayoutNode notes = activity.root.findByText("org.example.notes").parent;
        // The version names 2.0 and 1.4 do not appear in the file names, so the rows must read
        // them from the archives.
        assertEquals("[org.example.notes, 2.0, Install, Delete]", notes.texts().toString());
        assertEquals("[org.example.weather, 1.4, Install, Delete]",
                activity.root.findByText("org.example.weather").parent.texts().toString());

        notes.clickText("Install");
        // The installer's shadow finishes a committed session at once and sends its status.
        waitUntil(() -> shadowOf(activity.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "ru.forblitz.updater.INSTALL_STATUS".equals(intent.getAction())));

        notes.clickText("Delete");
        idle();
        // Deleting removes only the notes file and row, and the weather row still shows 1.4.
        assertFalse(new File(directory, "org.example.notes-3.apk").exists());
        assertNull(activity.root.findByText("org.example.notes"));
        assertTrue(new File(directory, "org.example.weather-5.apk").exists());
        assertEquals("1.4", activity.root.findByText("1.4").text);
    }
}
