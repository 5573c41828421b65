package listing;

/**
 * Load the listing again from its first page.
 */
public final class Reload implements ListingEvent {
    public static final Reload instance = new Reload();

    private Reload() {
    }
}
