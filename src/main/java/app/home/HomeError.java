package app.home;

/**
 * The home list could not be loaded.
 */
public class HomeError implements HomeState {
    public final String message;

    public HomeError(String message) {
        this.message = message;
    }
}
