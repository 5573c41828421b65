package a1;

import download.DownloadState;
import download.DownloadStatus;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * StateScreen's derived state (id 8): true while an install is pending or a download runs and the
 * progress row (row 1) has scrolled off the top of the list.
 */
public final class ProgressOutOfSight implements Function0 {
    private final f0.LazyListState listState;
    private final MutableState downloadState;
    private final MutableState pendingInstall;

    public ProgressOutOfSight(f0.LazyListState listState, MutableState downloadState, MutableState pendingInstall, int id) {
        this.listState = listState;
        this.downloadState = downloadState;
        this.pendingInstall = pendingInstall;
    }

    @Override
    public final Object invoke() {
        DownloadState download = (DownloadState) downloadState.getValue();
        boolean running = download != null && (download.status == DownloadStatus.PENDING || download.status == DownloadStatus.DOWNLOADING);
        return ((Boolean) pendingInstall.getValue() || running) && listState.firstVisibleItemIndex() > 1;
    }
}
