// Stand-in for navigation's NavDestination.hierarchy: a destination followed by its parents.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** Helpers over destinations. */
public final class Destinations {
    private Destinations() {
    }

    /** The destination, then its parent graph, then that graph's parent, up to the root. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
