// Hands on to Koin and lifecycle-viewmodel (J = resolveViewModel); stand-in for Compose foundation LazyColumn (b).
package ce;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import lazylist.ItemsInterval;
import lazylist.LazyListScope;

import org.koin.core.scope.Scope;

public final class j_2 {
    private j_2() {
    }

    /**
     * No qualifier, key or parameters reach Koin or the provider here; Koin's resolveViewModel
     * passes each of them on.
     */
    public static androidx.lifecycle.ViewModel J(Object kclass, Object store, CreationExtras extras, Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return scope.get(modelClass, null, null);
            }
        };
        return (androidx.lifecycle.ViewModel) ViewModelProvider.create((ViewModelStore) store, factory, extras)
                .get((KClass<ViewModel>) kclass);
    }

    /**
     * Composes every item in one pass and ignores contentPadding, flingBehavior, overscrollEffect
     * and reverseLayout, where Compose's LazyColumn composes only visible items and applies all
     * four.
     */
    public static void b(int changed, int defaults, d0.e_2 verticalArrangement, d0.j0_2 contentPadding,
            f0.LazyListState state, Object modifier, Object horizontalAlignment, s0.Composer composer, Function1 content,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        f0.LazyListState listState = state != null ? state : f0.v_2.a(composer);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        d0.BoxKt.startNode((g1.Modifier) modifier, new d0.s_2(verticalArrangement, horizontalAlignment), composer).listState = listState;
        int index = 0;
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            ItemsInterval interval = scope.intervals.intervals.get(i);
            int size = scope.intervals.sizes.get(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.key != null ? ((Function1) interval.key).invoke(Integer.valueOf(local)) : null;
                composer.W(key != null ? key.hashCode() : index);
                ((Function4) interval.item).invoke(scope, Integer.valueOf(local), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
        composer.p(true);
        int count = index;
        // Layout info changes after the composition, as a layout pass would update it.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listState.setTotalItemsCount(count));
    }
}
