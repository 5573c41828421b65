// Stand-in for androidx.navigation.NavDestination: a route pattern such as "app/{id}" and its content.
package navigation;

import android.os.Bundle;

public class NavDestination {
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
     * Matches only slash segments and whole-segment {name} placeholders, keeping values as
     * strings; the library also parses query arguments and argument types.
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

    /**
     * Only copies the arguments; the library also adds declared default values.
     */
    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments == null ? new Bundle() : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
