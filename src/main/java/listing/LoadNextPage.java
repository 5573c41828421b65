package listing;

/**
 * Append the next page of the listing.
 */
public final class LoadNextPage implements ListingEvent {
    public static final LoadNextPage instance = new LoadNextPage();

    private LoadNextPage() {
    }
}
