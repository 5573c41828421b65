// Stand-in for navigation-compose's ComposeNavigator: shows composable destinations.
package navcompose;

import java.util.ArrayList;
import java.util.List;

import navigation.BackStackEntry;

/** The navigator of composable destinations; entries whose transition has not completed are listed. */
public final class NavEntry extends o4.g0_2 {
    public final List<BackStackEntry> transitionsInProgress = new ArrayList<>();

    /** The entry's (instant) transition is over. */
    public void onTransitionComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
