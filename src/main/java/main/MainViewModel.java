/*
 * Exposes the download repository's state flow unchanged and wraps three repository operations as
 * the list's install, cancel and delete callbacks. Install acts only on items that have a file
 * path. It runs the repository install on the IO dispatcher in the view model's scope, so it is
 * cancelled together with the view model. An IOException from the install is logged and otherwise
 * dropped.
 */
package main;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.downloads.DownloadsActions;
import app.downloads.DownloadsState;

import java.io.IOException;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import ng.PackageItem;

import ru.forblitz.updater.data.DownloadRepository;

/**
 * The main screen's model: the downloads list and its actions.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final StateFlow<DownloadsState> state;
    public final DownloadsActions actions;

    private final DownloadRepository downloads;

    public MainViewModel(DownloadRepository downloads) {
        this.downloads = downloads;
        state = downloads.state;
        actions = new DownloadsActions(item -> {
            install((PackageItem) item);
            return Unit.INSTANCE;
        }, item -> {
            downloads.cancel(((PackageItem) item).packageName);
            return Unit.INSTANCE;
        }, item -> {
            downloads.delete((PackageItem) item);
            return Unit.INSTANCE;
        });
    }

    private void install(PackageItem item) {
        // A null path marks a download that is still running, so there is no APK to install yet.
        if (item.filePath == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                downloads.install(item.filePath);
            } catch (IOException e) {
                Log.w("MainViewModel", "Install failed: " + item.filePath, e);
            }
            return Unit.INSTANCE;
        });
    }
}
