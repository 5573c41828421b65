package ng;

/**
 * One entry of the downloads list: a downloaded APK, or a download that is still running.
 */
public class PackageItem {
    public final String packageName;
    /** Title of the entry: the app's name. */
    public final String name;
    /** The downloaded APK; null while the download runs. */
    public final String filePath;

    public PackageItem(String packageName, String name, String filePath) {
        this.packageName = packageName;
        this.name = name;
        this.filePath = filePath;
    }
}
