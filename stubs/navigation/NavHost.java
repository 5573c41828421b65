// Stand-in for androidx.navigation.NavController: navigates between the routes of one graph.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import navcompose.NavEntry;
import navstate.BackStack;

public class NavHost implements RouteNavigator {
    public final Context context;
    public final BackStack backStack = new BackStack();
    public final NavEntry composeNavigator = new NavEntry();
    public final p4.n_2 dialogNavigator = new p4.n_2();
    private List<String> restoredRoutes;

    public NavHost(Context context) {
        this.context = context;
    }

    public void setGraph(NavGraph graph) {
        // Once a graph is set, later graphs are ignored; the library replaces the graph.
        if (backStack.graph != null) {
            return;
        }
        backStack.graph = graph;
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route, null);
            }
            restoredRoutes = null;
        } else {
            navigate(graph.startRoute, null);
        }
    }

    @Override
    public void navigate(String route, Function1 builder) {
        NavGraph graph = backStack.graph;
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + " before the graph is set");
        }
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination node : graph.nodes.values()) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        // Of the options, only popUpTo is applied, and it is never inclusive; single-top launches,
        // state saving and animations have no effect here.
        if (options.popUpToSet) {
            popUpTo(options.popUpToId);
        }
        BackStackEntry entry = composeNavigator.state().createBackStackEntry(destination, arguments);
        BackStackEntry navigated = (BackStackEntry) new androidx.xr.scenecore.g_2(21, composeNavigator).invoke(entry);
        if (navigated != null) {
            backStack.push(navigated);
        }
    }

    public boolean popBackStack() {
        return backStack.pop() != null;
    }

    public BackStackEntry currentBackStackEntry() {
        return (BackStackEntry) backStack.current.getValue();
    }

    /**
     * Saves only routes, so a restore re-navigates them and arguments come back as strings; view
     * models and saved state are not kept.
     */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry entry : backStack.entries) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("routes");
        }
    }

    private void popUpTo(int destinationId) {
        List<BackStackEntry> entries = backStack.entries;
        while (!entries.isEmpty() && entries.get(entries.size() - 1).destination.identity.id != destinationId) {
            backStack.pop();
        }
    }
}
