/*
 * Runs the home screen against the catalogue through a loopback HTTP proxy. The proxy records each
 * request path and, while failing is set, answers 500 without forwarding anything. startProxy
 * reads the catalogue URL that startCatalogue put in updater.catalogue.url as its upstream, then
 * points that property at itself, so startCatalogue must run first. The tests check the greeting
 * and the order of the list sections, the error text with Retry, and paging driven by scrolling
 * the list state found in the layout tree.
 */
package listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import app.AppTest;

import com.sun.net.httpserver.HttpServer;

import g2.LayoutNode;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ru.forblitz.updater.MainActivity;

/** The home list from the catalogue (seen through a recording proxy), error and Retry, paging. */
public class HomeTest extends AppTest {
    /**
     * Paths without the leading slash, e.g. "apps?page=2"; a copy-on-write list because the
     * proxy's handler thread appends while the test thread reads.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Set by the test thread and read by the handler thread; volatile so a switch applies to the
     * next request.
     */
    private volatile boolean failing;
    private HttpServer proxy;

    @Before
    public void startProxy() throws Exception {
        startCatalogue();
        String catalogue = System.getProperty("updater.catalogue.url");
        // Port 0 lets the system pick a free loopback port, and backlog 0 asks for the default.
        proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            // Drops the leading slash so the rest can be appended to the catalogue base URL.
            String path = exchange.getRequestURI().toString().substring(1);
            requests.add(path);
            HttpURLConnection real = failing ? null : (HttpURLConnection) new URL(catalogue + path).openConnection();
            // Only a 200 body is forwarded; any other upstream code passes through with an empty
            // body.
            byte[] body = real != null && real.getResponseCode() == 200 ? real.getInputStream().readAllBytes() : new byte[0];
            // HttpServer reads -1 as no body and 0 as chunked, so an empty body must be sent as
            // -1.
            exchange.sendResponseHeaders(real == null ? 500 : real.getResponseCode(), body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        // From here on the app's catalogue requests go through the proxy.
        System.setProperty("updater.catalogue.url", "http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
    }

    @After
    public void stopProxy() throws Exception {
        proxy.stop(0);
        startCatalogue();
    }

    @Test
    public void listsTheCatalogueWithUpdatesAndKeepsThisAppOutOfTheList() throws Exception {
        // Notes installed at version code 1, so the catalogue's Notes is an installed app that the
        // list can offer as an update.
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.setLongVersionCode(1);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        MainActivity activity = launch(null).get();
        waitForText(activity, "Weather");
        List<String> texts = activity.root.texts();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The greeting follows the hour: 5 to 11 morning, 12 to 17 afternoon, 18 to 22 evening,
        // otherwise night, so hour 23 or 3 gives Good night.
        assertTrue(texts.contains(hour >= 5 && hour < 12 ? "Good morning" : hour >= 12 && hour < 18 ? "Good afternoon"
                : hour >= 18 && hour < 23 ? "Good evening" : "Good night"));
        // At first the Updates section holds Updater right after its header, and Updater appears
        // only once in the whole list.
        assertEquals(texts.indexOf("Updates") + 1, texts.indexOf("Updater"));
        assertEquals(texts.indexOf("Updater"), texts.lastIndexOf("Updater"));
        // Before the delay, the first Notes in the list comes after the All apps header.
        assertTrue(texts.indexOf("All apps") < texts.indexOf("Notes"));
        // After three seconds of main-looper time, Notes sits right after the Updates header and
        // also stays in All apps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        texts = activity.root.texts();
        assertEquals(texts.indexOf("Updates") + 1, texts.indexOf("Notes"));
        assertTrue(texts.lastIndexOf("Notes") > texts.indexOf("All apps"));
    }

    @Test
    public void showsTheServerErrorAndRetryLoadsTheList() throws Exception {
        failing = true;
        MainActivity activity = launch(null).get();
        // The screen shows the status code together with the request path that failed.
        waitForText(activity, "HTTP 500 for apps?page=1");
        failing = false;
        assertTrue(activity.root.clickText("Retry"));
        waitForText(activity, "Notes");
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUpToThePageCount() throws Exception {
        MainActivity activity = launch(null).get();
        waitForText(activity, "Weather");
        f0.LazyListState list = listState(activity.root);
        // Page 2 fails. The wait ends once two requests were made and no progress indicator is
        // left in the dump.
        failing = true;
        scrollToEnd(list);
        waitUntil(() -> requests.size() == 2 && !activity.root.dump().contains("[progress"));
        failing = false;
        // Scrolling again asks for page 2 once more, and this time it is forwarded.
        scrollToEnd(list);
        waitForText(activity, "Gallery");
        scrollToEnd(list);
        waitForText(activity, "Reader");
        scrollToEnd(list);
        // At the last page a further scroll must not ask for page 4; the sleep and idle give such
        // a request time to show up in requests.
        Thread.sleep(300);
        idle();
        assertEquals(List.of("apps?page=1", "apps?page=2", "apps?page=2", "apps?page=3"), requests);
    }

    /** Scrolls from the top to the list's last rows (the stand-in list state's window). */
    private static void scrollToEnd(f0.LazyListState list) {
        // Going back to the top first makes the jump to the end a real change of position, even
        // when the list was already at its end.
        list.scrollToItem(0);
        idle();
        // Index of the first row that leaves VISIBLE_ITEMS rows on screen, e.g. 20 items with 5
        // visible gives index 15.
        list.scrollToItem(list.totalItemsCount() - f0.LazyListState.VISIBLE_ITEMS);
        idle();
    }

    /**
     * Depth-first search for the first node that carries a list state; null when no node does.
     */
    private static f0.LazyListState listState(LayoutNode node) {
        for (LayoutNode child : node.children) {
            f0.LazyListState found = child.listState != null ? child.listState : listState(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
