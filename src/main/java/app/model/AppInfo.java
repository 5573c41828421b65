package app.model;

import java.util.List;

/**
 * A catalogue app together with what is installed of it on this device.
 */
public class AppInfo {
    public final int id;
    public final String name;
    public final String packageName;
    public final String description;
    public final boolean installed;
    public final long installedVersionCode;
    /** The newest release, or null when the app has none. */
    public final Release latestRelease;
    /** All releases, newest first; empty where only the latest one was sent. */
    public final List<Release> releases;

    public AppInfo(int id, String name, String packageName, String description, boolean installed,
            long installedVersionCode, Release latestRelease, List<Release> releases) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.description = description;
        this.installed = installed;
        this.installedVersionCode = installedVersionCode;
        this.latestRelease = latestRelease;
        this.releases = releases;
    }
}
