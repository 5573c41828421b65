package app.details;

/**
 * The app could not be loaded.
 */
public final class DetailsError implements DetailsState {
    public final String message;

    public DetailsError(String message) {
        this.message = message;
    }
}
