package listing;

import app.home.HomeLoading;

/**
 * The listing's loading state; it is the home screen's {@link HomeLoading}.
 */
public final class ListingLoading extends HomeLoading {
    public static final ListingLoading instance = new ListingLoading();

    private ListingLoading() {
    }
}
