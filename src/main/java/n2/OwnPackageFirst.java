package n2;

import java.util.Comparator;

import app.model.AppInfo;

/**
 * Orders apps with updates (id 2): this app's own package first, the others in their order.
 */
public final class OwnPackageFirst implements Comparator<Object> {
    private final String packageName;

    public OwnPackageFirst(int id, String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final int compare(Object first, Object second) {
        boolean firstOther = !packageName.equals(((AppInfo) first).packageName);
        boolean secondOther = !packageName.equals(((AppInfo) second).packageName);
        return Boolean.compare(firstOther, secondOther);
    }
}
