package listing;

/**
 * What the home screen asks of the listing: {@link Reload} or {@link LoadNextPage}.
 */
public interface ListingEvent {
}
