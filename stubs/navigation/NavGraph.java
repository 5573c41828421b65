// Stand-in for androidx.navigation.NavGraph with navigation-compose's composable(route) builder.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** A flat graph of destinations by route pattern, with the route it starts at. */
public class NavGraph extends NavDestination {
    /** Read by callers for class initialisation only. */
    public static int marker;

    public final String startRoute;
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    /**
     * Adds a destination for the route pattern. content is called as a kotlin Function3 with the
     * back stack entry, the composer and the changed flags.
     */
    public void composable(String route, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        NavDestination destination = new NavDestination(route, content);
        destination.parent = this;
        nodes.put(route, destination);
    }

    /** The destination whose pattern is startRoute, or null. */
    public NavDestination startDestination() {
        for (NavDestination node : nodes.values()) {
            if (node.matchRoute(startRoute) != null) {
                return node;
            }
        }
        return null;
    }
}
