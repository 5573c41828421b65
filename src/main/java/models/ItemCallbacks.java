package models;

/**
 * What an entry of the downloads list can do; each action is called with the {@link ng.PackageItem}.
 */
public class ItemCallbacks {
    public final td.c_2 onInstall;
    public final td.c_2 onCancel;
    public final td.c_2 onDelete;

    public ItemCallbacks(td.c_2 onInstall, td.c_2 onCancel, td.c_2 onDelete) {
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }
}
