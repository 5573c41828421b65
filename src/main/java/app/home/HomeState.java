package app.home;

/**
 * What the home screen shows: loading, an error, or the loaded apps.
 */
public interface HomeState {
}
