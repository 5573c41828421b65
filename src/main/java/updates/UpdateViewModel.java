package updates;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.details.DetailsError;
import app.details.DetailsEvents;
import app.details.DetailsLoaded;
import app.details.DetailsLoading;
import app.details.DetailsState;
import app.model.AppInfo;
import app.model.AppStatus;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.forblitz.updater.data.AppRepository;
import ru.forblitz.updater.data.DownloadRepository;

/**
 * The details screen's model: loads one app, tells whether installs are allowed and whether a download of it runs,
 * and asks for the install permission.
 */
public final class UpdateViewModel extends androidx.lifecycle.ViewModel implements DetailsEvents {
    public final MutableStateFlow<DetailsState> state = StateFlowKt.MutableStateFlow(DetailsLoading.instance);
    /** Screens to start for a result: the install-permission settings. */
    public final MutableSharedFlow<Intent> effects = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    private final AppRepository repository;
    private final DownloadRepository downloads;
    private int appId = -1;
    private AppInfo app;

    public UpdateViewModel(AppRepository repository, DownloadRepository downloads) {
        this.repository = repository;
        this.downloads = downloads;
        // A download starting or ending changes inProgress.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> downloads.state.collect((value, emitted) -> {
                    publish();
                    return Unit.INSTANCE;
                }, continuation));
    }

    /**
     * Loads the app {@code id}; loading the app already shown does nothing.
     */
    public void load(int id) {
        if (id == appId) {
            return;
        }
        appId = id;
        app = null;
        state.setValue(DetailsLoading.instance);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                AppInfo loaded = repository.loadApp(id);
                if (id == appId) {
                    app = loaded;
                    publish();
                }
            } catch (IOException e) {
                if (id == appId) {
                    state.setValue(new DetailsError(e.getMessage() != null ? e.getMessage() : ""));
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onEvent(UpdateEvent event) {
        if (event instanceof RequestInstallPermissionEvent) {
            effects.tryEmit(repository.installPermissionIntent());
        } else if (app != null) {
            // Back from the permission settings, or resumed: the permission and the installed version may have
            // changed.
            app = repository.refreshInstalled(app);
            publish();
        }
    }

    private void publish() {
        AppInfo current = app;
        if (current != null) {
            AppStatus status = repository.canInstallPackages() ? AppStatus.READY : AppStatus.PERMISSION_REQUIRED;
            state.setValue(new DetailsLoaded(current, status, downloads.isDownloading(current.packageName)));
        }
    }
}
