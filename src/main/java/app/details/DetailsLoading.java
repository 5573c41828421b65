/*
 * Has no state, so one shared instance is used; the constructor is private.
 */
package app.details;

/**
 * The app is loading.
 */
public final class DetailsLoading implements DetailsState {
    public static final DetailsLoading instance = new DetailsLoading();

    private DetailsLoading() {
    }
}
