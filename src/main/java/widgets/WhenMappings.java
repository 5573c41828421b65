package widgets;

import download.DownloadStatus;

/**
 * Branch numbers of the download status text: PENDING is 1 (preparing), PAUSED is 2 (paused), any
 * other status 0 (downloading).
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$download$DownloadStatus = new int[DownloadStatus.values().length];

    static {
        $SwitchMap$download$DownloadStatus[DownloadStatus.PENDING.ordinal()] = 1;
        $SwitchMap$download$DownloadStatus[DownloadStatus.PAUSED.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
