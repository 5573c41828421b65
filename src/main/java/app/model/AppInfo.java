package app.model;

import java.util.List;

/**
 * The app as the screens name it; it is {@link ng.AppInfo}, which the app components take.
 */
public class AppInfo extends ng.AppInfo {
    public AppInfo(int id, String name, String packageName, String description, boolean installed,
            long installedVersionCode, Release latestRelease, List<Release> releases) {
        super(id, name, packageName, description, installed, installedVersionCode, latestRelease, releases);
    }
}
