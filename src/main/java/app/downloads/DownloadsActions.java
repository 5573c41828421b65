package app.downloads;

import kotlin.jvm.functions.Function1;

import models.ItemCallbacks;

/**
 * The downloads list's actions as the screens name them; they are {@link ItemCallbacks}.
 */
public class DownloadsActions extends ItemCallbacks {
    public DownloadsActions(Function1 onInstall, Function1 onCancel, Function1 onDelete) {
        super(onInstall, onCancel, onDelete);
    }
}
