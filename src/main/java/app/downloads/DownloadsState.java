package app.downloads;

import java.util.List;

import models.ItemsModel;
import ng.PackageItem;

/**
 * The downloads list as the screens name it; it is {@link ItemsModel}.
 */
public class DownloadsState extends ItemsModel {
    public DownloadsState(List<PackageItem> items) {
        super(items);
    }
}
