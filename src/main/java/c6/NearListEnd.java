package c6;

import app.home.HomeLoaded;
import app.home.HomeState;

import kotlin.jvm.functions.Function0;

/**
 * AppListScreen's derived state (id 11): true when the loaded list shows one of its last three
 * rows. The view model decides whether another page is left to load.
 */
public final class NearListEnd implements Function0 {
    private final f0.LazyListState listState;
    private final HomeState state;

    public NearListEnd(int id, f0.LazyListState listState, HomeState state) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int total = listState.totalItemsCount();
        return state instanceof HomeLoaded && total > 0 && listState.lastVisibleItemIndex() >= total - 3;
    }
}
