/*
 * Fetches catalogue JSON through the client and turns it into AppInfo and Release objects, filling
 * each app's installed flag and version code from PackageManager at parse time. Each JSONException
 * is rethrown as an IOException that carries the cause, matching the exception type that loadPage
 * and loadApp declare. refreshInstalled repeats only the PackageManager lookup on an existing
 * AppInfo, with no request to the client.
 */
package ru.forblitz.updater.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import app.model.AppInfo;
import app.model.Release;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import listing.ListingLoaded;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.forblitz.updater.data.model.PaginationMetaData;

/**
 * The catalogue's apps joined with what PackageManager says is installed.
 */
public final class AppRepository {
    private final CatalogueClient client;
    private final Context context;

    public AppRepository(CatalogueClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    /**
     * One page of the app list, not loading more.
     */
    public ListingLoaded loadPage(int page) throws IOException {
        // The page number is used as given; for example, page 2 requests the path apps?page=2.
        JSONObject json = client.getJson("apps?page=" + page);
        try {
            // The keys apps and meta are required. A missing key or a bad entry throws, which
            // fails the whole page instead of dropping one app.
            JSONArray array = json.getJSONArray("apps");
            List<AppInfo> apps = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                apps.add(parseApp(array.getJSONObject(i)));
            }
            JSONObject meta = json.getJSONObject("meta");
            // The result always has isLoadingMore false; appending it to earlier pages is left to
            // the caller.
            return new ListingLoaded(apps, new PaginationMetaData(meta.getInt("current_page"), meta.getInt("page_count")), false);
        } catch (JSONException e) {
            throw new IOException("Bad app list", e);
        }
    }

    /**
     * One app with all its releases.
     */
    public AppInfo loadApp(int id) throws IOException {
        try {
            // Unlike loadPage, the whole response here is the app object, parsed with the same
            // rules as a list entry.
            return parseApp(client.getJson("apps/" + id));
        } catch (JSONException e) {
            throw new IOException("Bad app " + id, e);
        }
    }

    /**
     * {@code app} with its installed state read again.
     */
    public AppInfo refreshInstalled(AppInfo app) {
        PackageInfo info = installedInfo(app.packageName);
        // An app that PackageManager does not find gets installed false and version code 0; every
        // other field is copied from the given app.
        return new AppInfo(app.id, app.name, app.packageName, app.description, info != null,
                info != null ? info.getLongVersionCode() : 0, app.latestRelease, app.releases);
    }

    public boolean canInstallPackages() {
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * The settings screen where the user allows this app to install packages.
     */
    public Intent installPermissionIntent() {
        return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
    }

    private AppInfo parseApp(JSONObject json) throws JSONException, IOException {
        String packageName = json.getString("package");
        List<Release> releases = new ArrayList<>();
        // The releases array is optional: when it is absent, the loop condition checks null first
        // and the list stays empty.
        JSONArray array = json.optJSONArray("releases");
        for (int i = 0; array != null && i < array.length(); i++) {
            releases.add(parseRelease(array.getJSONObject(i)));
        }
        // latest_release is optional and becomes null. description is read with optString, so a
        // missing one does not throw.
        JSONObject latest = json.optJSONObject("latest_release");
        PackageInfo info = installedInfo(packageName);
        return new AppInfo(json.getInt("id"), json.getString("name"), packageName, json.optString("description"),
                info != null, info != null ? info.getLongVersionCode() : 0,
                latest != null ? parseRelease(latest) : null, releases);
    }

    private Release parseRelease(JSONObject json) throws JSONException, IOException {
        // version_code, version_name, date and apk_url are required, and notes is optional. The
        // APK URL goes through the client's resolve, which may throw IOException.
        return new Release(json.getLong("version_code"), json.getString("version_name"), json.getString("date"),
                json.optString("notes"), client.resolve(json.getString("apk_url")));
    }

    private PackageInfo installedInfo(String packageName) {
        try {
            // Flags 0 asks for no extra package details; only whether the package exists and its
            // version code are used.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
