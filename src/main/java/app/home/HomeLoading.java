package app.home;

/**
 * The home list is loading.
 */
public class HomeLoading implements HomeState {
}
