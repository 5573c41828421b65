package ru.forblitz.updater.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP access to the catalogue: JSON documents and APK files, by paths relative to the base URL.
 */
public final class CatalogueClient {
    /** System property holding the catalogue's base URL. */
    public static final String URL_PROPERTY = "updater.catalogue.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8765/";

    private final URL baseUrl;

    public CatalogueClient(String baseUrl) {
        try {
            this.baseUrl = new URL(baseUrl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Bad catalogue URL " + baseUrl, e);
        }
    }

    /**
     * The absolute address of {@code path}.
     */
    public String resolve(String path) throws IOException {
        return new URL(baseUrl, path).toString();
    }

    /**
     * Opens {@code path}; a status other than 200 is an error.
     */
    public HttpURLConnection open(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl, path).openConnection();
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + path);
        }
        return connection;
    }

    public JSONObject getJson(String path) throws IOException {
        HttpURLConnection connection = open(path);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new JSONObject(out.toString(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("Bad catalogue answer for " + path, e);
        } finally {
            connection.disconnect();
        }
    }
}
