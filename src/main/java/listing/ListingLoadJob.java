package listing;

import app.home.HomeError;
import app.home.HomeState;
import app.model.AppInfo;

import flow.StateCell;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The listing's load, run as a coroutine of its view model: kind 0 loads {@code currentPage} as the whole list,
 * kind 1 appends it to the loaded list. The network work runs on the IO dispatcher.
 */
public final class ListingLoadJob implements Function2 {
    private final ListingViewModel viewModel;
    private final int kind;

    public ListingLoadJob(ListingViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            load();
            return Unit.INSTANCE;
        }, (Continuation<Object>) continuation);
    }

    private void load() {
        StateCell<HomeState> state = viewModel.uiState;
        int page = viewModel.currentPage;
        HomeState before = state.getValue();
        try {
            ListingLoaded loaded = viewModel.repository.loadPage(page);
            if (kind == 1 && before instanceof ListingLoaded) {
                List<AppInfo> apps = new ArrayList<>(((ListingLoaded) before).apps);
                apps.addAll(loaded.apps);
                state.setValue(new ListingLoaded(apps, loaded.metaData, false));
            } else {
                state.setValue(loaded);
            }
        } catch (IOException e) {
            if (kind == 1 && before instanceof ListingLoaded) {
                // The page was not loaded, so it stays the next one to ask for.
                viewModel.currentPage = page - 1;
                state.setValue(ListingLoaded.withLoadingMore((ListingLoaded) before, false));
            } else {
                state.setValue(new HomeError(e.getMessage() != null ? e.getMessage() : ""));
            }
        }
    }
}
