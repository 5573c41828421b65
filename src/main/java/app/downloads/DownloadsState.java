package app.downloads;

import java.util.List;

import ng.PackageItem;

/**
 * The entries of the downloads list.
 */
public class DownloadsState {
    public final List<PackageItem> items;

    public DownloadsState(List<PackageItem> items) {
        this.items = items;
    }
}
