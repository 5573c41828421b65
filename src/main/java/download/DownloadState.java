package download;

/**
 * A download's stage and how much of it has arrived, in percent.
 */
public final class DownloadState {
    public final DownloadStatus status;
    public final int progress;

    public DownloadState(DownloadStatus status, int progress) {
        this.status = status;
        this.progress = progress;
    }
}
