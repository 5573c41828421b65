// Stand-in for the catalogue server: a small HTTP server on this machine serving apps, releases and APKs from catalogue.json.
package catalogue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogueServer {
    private final int pageSize;
    private final List<JSONObject> apps = new ArrayList<>();
    private final Path apkDirectory;

    private CatalogueServer(Path dataFile) throws IOException, JSONException {
        JSONObject data = new JSONObject(Files.readString(dataFile, StandardCharsets.UTF_8));
        pageSize = data.getInt("page_size");
        apkDirectory = Files.createTempDirectory("catalogue-apk");
        JSONArray array = data.getJSONArray("apps");
        for (int i = 0; i < array.length(); i++) {
            JSONObject app = array.getJSONObject(i);
            JSONArray releases = app.getJSONArray("releases");
            for (int j = 0; j < releases.length(); j++) {
                JSONObject release = releases.getJSONObject(j);
                String fileName = app.getString("package") + "-" + release.getLong("version_code") + ".apk";
                buildApk(app.getString("package"), release, apkDirectory.resolve(fileName));
                release.put("apk_url", "apk/" + fileName);
            }
            apps.add(app);
        }
    }

    public static HttpServer start(int port, Path dataFile) throws IOException {
        CatalogueServer catalogue;
        try {
            catalogue = new CatalogueServer(dataFile);
        } catch (JSONException e) {
            throw new IOException("Bad catalogue data " + dataFile, e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", catalogue::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("catalogue.port", 8765),
                Paths.get(System.getProperty("catalogue.data", "stubs/catalogue/catalogue.json")));
        System.out.println("Catalogue at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        try {
            if (path.equals("/apps")) {
                int page = query != null && query.startsWith("page=") ? Integer.parseInt(query.substring(5)) : 1;
                int pageCount = Math.max(1, (apps.size() + pageSize - 1) / pageSize);
                if (page < 1 || page > pageCount) {
                    send(exchange, 404, "text/plain", "No page " + page);
                    return;
                }
                JSONArray list = new JSONArray();
                for (JSONObject app : apps.subList((page - 1) * pageSize, Math.min(apps.size(), page * pageSize))) {
                    list.put(withLatest(app, false));
                }
                JSONObject meta = new JSONObject().put("current_page", page).put("page_count", pageCount);
                send(exchange, 200, "application/json", new JSONObject().put("apps", list).put("meta", meta).toString());
            } else if (path.startsWith("/apps/")) {
                int id = Integer.parseInt(path.substring(6));
                for (JSONObject app : apps) {
                    if (app.getInt("id") == id) {
                        send(exchange, 200, "application/json", withLatest(app, true).toString());
                        return;
                    }
                }
                send(exchange, 404, "text/plain", "No app " + id);
            } else if (path.startsWith("/apk/") && Files.isRegularFile(apkDirectory.resolve(path.substring(5)))) {
                byte[] apk = Files.readAllBytes(apkDirectory.resolve(path.substring(5)));
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(200, apk.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(apk);
                }
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } catch (JSONException | NumberFormatException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()));
        }
    }

    private static JSONObject withLatest(JSONObject app, boolean withReleases) throws JSONException {
        JSONArray releases = app.getJSONArray("releases");
        List<JSONObject> sorted = new ArrayList<>();
        for (int i = 0; i < releases.length(); i++) {
            sorted.add(releases.getJSONObject(i));
        }
        sorted.sort((a, b) -> Long.compare(b.optLong("version_code"), a.optLong("version_code")));
        JSONObject result = new JSONObject()
                .put("id", app.getInt("id"))
                .put("name", app.getString("name"))
                .put("package", app.getString("package"))
                .put("description", app.optString("description"))
                .put("latest_release", sorted.isEmpty() ? JSONObject.NULL : sorted.get(0));
        if (withReleases) {
            result.put("releases", new JSONArray(sorted));
        }
        return result;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void buildApk(String packageName, JSONObject release, Path apk) throws IOException, JSONException {
        Path work = Files.createTempDirectory("catalogue-manifest");
        Path manifest = work.resolve("AndroidManifest.xml");
        Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"" + packageName + "\""
                + " android:versionCode=\"" + release.getLong("version_code") + "\""
                + " android:versionName=\"" + release.getString("version_name") + "\">"
                + "<application/></manifest>", StandardCharsets.UTF_8);
        Process aapt = new ProcessBuilder(System.getProperty("catalogue.aapt", "aapt"), "package", "-f",
                "-M", manifest.toString(),
                "-I", System.getProperty("catalogue.framework", "/usr/share/android-framework-res/framework-res.apk"),
                "-F", apk.toString())
                .redirectErrorStream(true)
                .redirectOutput(new File(work.toFile(), "aapt.log"))
                .start();
        try {
            if (aapt.waitFor() != 0) {
                throw new IOException("aapt failed for " + apk + ": " + Files.readString(work.resolve("aapt.log")));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while building " + apk, e);
        }
    }
}
