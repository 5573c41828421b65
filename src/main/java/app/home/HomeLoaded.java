package app.home;

import app.model.AppInfo;

import java.util.List;

/**
 * The apps loaded so far, and whether more are being loaded.
 */
public class HomeLoaded implements HomeState {
    public final List<AppInfo> apps;
    public final boolean isLoadingMore;

    public HomeLoaded(List<AppInfo> apps, boolean isLoadingMore) {
        this.apps = apps;
        this.isLoadingMore = isLoadingMore;
    }
}
