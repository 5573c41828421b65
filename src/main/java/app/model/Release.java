package app.model;

/**
 * The release as the screens name it; it is {@link ng.Release}, which the app components take.
 */
public class Release extends ng.Release {
    public Release(long versionCode, String versionName, String date, String notes, String apkUrl) {
        super(versionCode, versionName, date, notes, apkUrl);
    }
}
