package models;

import java.util.List;

import ng.PackageItem;

/**
 * The entries of the downloads list.
 */
public class ItemsModel {
    public final List<PackageItem> items;

    public ItemsModel(List<PackageItem> items) {
        this.items = items;
    }
}
