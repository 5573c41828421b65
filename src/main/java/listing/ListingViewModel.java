package listing;

import androidx.xr.scenecore.g_2;

import app.home.HomeState;

import flow.StateCell;

import ru.forblitz.updater.data.AppRepository;

/**
 * The home list: pages of catalogue apps, loaded one after the other. Its events are handled by
 * {@code new g_2(10, viewModel)}; it starts by loading the first page.
 */
public final class ListingViewModel extends androidx.lifecycle.ViewModel {
    public final StateCell<HomeState> uiState = new StateCell<>(ListingLoading.instance);
    /** The page loaded last, or being loaded. */
    public int currentPage = 1;

    final AppRepository repository;

    public ListingViewModel(AppRepository repository) {
        this.repository = repository;
        new g_2(10, this).invoke(Reload.instance);
    }
}
