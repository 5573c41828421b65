/*
 * install first checks for a release and a running download and stores the app's name. It then
 * launches a coroutine on the IO dispatcher in the view model scope that downloads, installs and
 * records each stage. Every state change goes through update, which writes downloadState and then
 * calls notifyProgress; setProgressHidden also calls notifyProgress with the current state.
 * notifyProgress posts one ongoing notification under a fixed id only while progress is hidden, a
 * download is PENDING or DOWNLOADING and notifications are enabled, and it cancels the
 * notification in every other case.
 */
package app.viewmodel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.model.AppInfo;
import app.model.Release;

import download.DownloadState;
import download.DownloadStatus;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.forblitz.updater.data.DownloadRepository;

/**
 * Downloads an app's latest release with progress and hands it to the package installer. While the progress is
 * out of sight, it is shown as a notification.
 */
public final class UpdaterViewModel extends androidx.lifecycle.ViewModel {
    private static final String CHANNEL = "downloads";
    private static final int NOTIFICATION_ID = 1;

    /** The running or last download; null before the first. */
    public final MutableStateFlow<DownloadState> downloadState = StateFlowKt.MutableStateFlow(null);

    private final DownloadRepository downloads;
    private final Context context;
    /**
     * Read by notifyProgress, which the download coroutine reaches through update.
     */
    private volatile boolean progressHidden;
    /**
     * Title of the notification; install sets it before the coroutine starts.
     */
    private volatile String appName = "";

    public UpdaterViewModel(DownloadRepository downloads, Context context) {
        this.downloads = downloads;
        this.context = context;
    }

    /**
     * Downloads the app's latest release, then installs it; does nothing while a download runs.
     */
    public void install(AppInfo app) {
        Release release = app.latestRelease;
        DownloadState current = downloadState.getValue();
        // PENDING and DOWNLOADING count as running; after COMPLETED or PAUSED, a new call starts
        // over at 0.
        if (release == null || current != null && (current.status == DownloadStatus.PENDING || current.status == DownloadStatus.DOWNLOADING)) {
            return;
        }
        appName = app.name;
        update(new DownloadState(DownloadStatus.PENDING, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            // A one-element array lets the progress callback write a value that the catch block
            // reads; a failure at 42 percent ends as PAUSED with 42.
            int[] progress = {0};
            try {
                File file = downloads.download(app.packageName, app.name, release, percent -> {
                    progress[0] = percent;
                    update(new DownloadState(DownloadStatus.DOWNLOADING, percent));
                });
                // COMPLETED is set only after downloads.install returns; an IOException thrown by
                // either call leaves the state PAUSED.
                downloads.install(file.getPath());
                update(new DownloadState(DownloadStatus.COMPLETED, 100));
            } catch (IOException e) {
                update(new DownloadState(DownloadStatus.PAUSED, progress[0]));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Whether the progress on screen is out of sight.
     */
    public void setProgressHidden(boolean hidden) {
        progressHidden = hidden;
        notifyProgress(downloadState.getValue());
    }

    private void update(DownloadState state) {
        downloadState.setValue(state);
        notifyProgress(state);
    }

    private void notifyProgress(DownloadState state) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        boolean running = state != null && (state.status == DownloadStatus.PENDING || state.status == DownloadStatus.DOWNLOADING);
        // Example: visible progress, a COMPLETED or null state, or disabled notifications each
        // cancel the notification.
        if (!progressHidden || !running || !manager.areNotificationsEnabled()) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW));
        // A PENDING state gives an indeterminate bar; DOWNLOADING shows state.progress out of 100.
        manager.notify(NOTIFICATION_ID, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(appName)
                .setProgress(100, state.progress, state.status == DownloadStatus.PENDING)
                .setOngoing(true)
                .build());
    }
}
