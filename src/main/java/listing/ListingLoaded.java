package listing;

import app.home.HomeLoaded;
import app.model.AppInfo;

import java.util.List;

import ru.forblitz.updater.data.model.PaginationMetaData;

/**
 * The listing's loaded state: the apps of the pages loaded so far and the paging data of the last page. It is
 * the home screen's {@link HomeLoaded}.
 */
public final class ListingLoaded extends HomeLoaded {
    public final PaginationMetaData metaData;

    public ListingLoaded(List<AppInfo> apps, PaginationMetaData metaData, boolean isLoadingMore) {
        super(apps, isLoadingMore);
        this.metaData = metaData;
    }

    /**
     * A copy of {@code loaded} with {@code isLoadingMore} replaced.
     */
    public static ListingLoaded withLoadingMore(ListingLoaded loaded, boolean isLoadingMore) {
        return new ListingLoaded(loaded.apps, loaded.metaData, isLoadingMore);
    }
}
