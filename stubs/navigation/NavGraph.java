// Stand-in for androidx.navigation.NavGraph with navigation-compose's composable(route) builder.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public static int marker;

    public final String startRoute;
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void composable(String route, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        NavDestination destination = new NavDestination(route, content);
        destination.parent = this;
        nodes.put(route, destination);
    }

    /**
     * Picks the first added node whose pattern matches the start route; the library looks it up by
     * id.
     */
    public NavDestination startDestination() {
        for (NavDestination node : nodes.values()) {
            if (node.matchRoute(startRoute) != null) {
                return node;
            }
        }
        return null;
    }
}
