// Stand-in for navigation's NavDestination.hierarchy: a destination followed by its parents.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
