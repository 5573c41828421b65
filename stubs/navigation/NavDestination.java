// Stand-in for androidx.navigation.NavDestination: a route pattern such as "app/{id}" and its content.
package navigation;

import android.os.Bundle;

/**
 * One destination: a route pattern whose {@code {name}} segments take arguments, the composable
 * content that shows it, and its parent graph.
 */
public class NavDestination {
    /** Read by callers for class initialisation only. */
    public static int marker;

    public final String route;
    public final DestinationId identity;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.identity = new DestinationId(route.hashCode());
        this.content = content;
    }

    /**
     * The arguments a concrete route gives this destination's pattern (each {@code {name}}
     * segment as a String), or null when the route does not match.
     */
    public Bundle matchRoute(String concreteRoute) {
        String[] pattern = route.split("/", -1);
        String[] parts = concreteRoute.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), parts[i]);
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** The arguments with this destination's defaults added; destinations here declare none. */
    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
