// Stand-in for androidx.navigation.NavBackStackEntry: a destination, its arguments, lifecycle and view models.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Implements only LifecycleOwner and ViewModelStoreOwner; the library's entry is also a
 * saved-state registry owner with a default view-model factory.
 */
public final class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    public final EntryState savedState;
    public final String route;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.savedState = new EntryState(arguments);
        String concrete = destination.route;
        if (arguments != null) {
            for (String name : arguments.keySet()) {
                concrete = concrete.replace("{" + name + "}", String.valueOf(arguments.get(name)));
            }
        }
        this.route = concrete;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == state) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(state);
            viewModelStore.clear();
        } else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
