package app.details;

import app.model.AppInfo;
import app.model.AppStatus;

/**
 * The loaded app, whether installs are allowed, and whether a download of it runs.
 */
public final class DetailsLoaded implements DetailsState {
    public final AppInfo app;
    public final AppStatus status;
    public final boolean inProgress;

    public DetailsLoaded(AppInfo app, AppStatus status, boolean inProgress) {
        this.app = app;
        this.status = status;
        this.inProgress = inProgress;
    }
}
