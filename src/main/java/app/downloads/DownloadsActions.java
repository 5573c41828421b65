package app.downloads;

import kotlin.jvm.functions.Function1;

/**
 * What an entry of the downloads list can do; each action is called with the {@link ng.PackageItem}.
 */
public class DownloadsActions {
    public final Function1 onInstall;
    public final Function1 onCancel;
    public final Function1 onDelete;

    public DownloadsActions(Function1 onInstall, Function1 onCancel, Function1 onDelete) {
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }
}
