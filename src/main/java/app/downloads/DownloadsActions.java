package app.downloads;

import models.ItemCallbacks;

/**
 * The downloads list's actions as the screens name them; they are {@link ItemCallbacks}.
 */
public class DownloadsActions extends ItemCallbacks {
    public DownloadsActions(td.c_2 onInstall, td.c_2 onCancel, td.c_2 onDelete) {
        super(onInstall, onCancel, onDelete);
    }
}
