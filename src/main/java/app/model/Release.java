package app.model;

/**
 * One release of a catalogue app: its version, date, notes and the address of its APK.
 */
public class Release {
    public final long versionCode;
    public final String versionName;
    /** ISO date and time, for example 2024-03-05T10:15:30.000+03:00. */
    public final String date;
    public final String notes;
    public final String apkUrl;

    public Release(long versionCode, String versionName, String date, String notes, String apkUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.date = date;
        this.notes = notes;
        this.apkUrl = apkUrl;
    }
}
