package content;

import java.util.List;

import app.downloads.DownloadsActions;
import app.ui.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import ng.PackageItem;
import s0.Composer;

/**
 * Item of the downloads list (id 0): the card of the package at that index, with the list's
 * install, cancel and delete actions.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final DownloadsActions callbacks;

    public ItemContent(List items, DownloadsActions callbacks, int id) {
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PackageItem item = (PackageItem) items.get((Integer) index);
        AppComponents.PackageItemCard(item, callbacks.onInstall, callbacks.onCancel, callbacks.onDelete, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
