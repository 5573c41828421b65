package download;

/**
 * Stage of a download: connecting, receiving, stopped before the end, or finished and handed to the installer.
 */
public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED
}
