// Stand-in for navigation's NavControllerImpl: the back stack, its graph and the host lifecycle.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import observers.ObserverLambda;

public final class BackStack {
    public final List<BackStackEntry> entries = new ArrayList<>();
    public NavGraph graph;
    public LifecycleOwner lifecycleOwner;
    public final ObserverLambda lifecycleObserver = new ObserverLambda(1, this);
    public Lifecycle.State hostState = Lifecycle.State.CREATED;
    public final runtime.MutableState current = s0.r_2.t(null);

    public kotlin.sequences.Sequence<NavDestination> nodes() {
        List<NavDestination> chain = new ArrayList<>();
        NavDestination node = graph;
        while (node != null) {
            chain.add(node);
            node = node instanceof NavGraph ? ((NavGraph) node).startDestination() : null;
        }
        return chain::iterator;
    }

    public NavDestination currentDestination() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).destination;
    }

    public void push(BackStackEntry entry) {
        entries.add(entry);
        changed();
    }

    public BackStackEntry pop() {
        if (entries.isEmpty()) {
            return null;
        }
        BackStackEntry entry = entries.remove(entries.size() - 1);
        // A popped entry is destroyed at once; the library waits until its exit transition
        // completes.
        entry.moveTo(Lifecycle.State.DESTROYED);
        changed();
        return entry;
    }

    public void onHostEvent(Lifecycle.Event event) {
        hostState = event.getTargetState();
        updateStates();
    }

    private void changed() {
        updateStates();
        current.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    /**
     * Each entry below the top is held at CREATED once the host is started; the library keeps
     * entries under a dialog STARTED.
     */
    private void updateStates() {
        for (int i = 0; i < entries.size(); i++) {
            Lifecycle.State state = hostState;
            if (i < entries.size() - 1 && state.isAtLeast(Lifecycle.State.STARTED)) {
                state = Lifecycle.State.CREATED;
            }
            entries.get(i).moveTo(state);
        }
    }
}
