// Stand-in for navigation-compose's ComposeNavigator: shows composable destinations.
package navcompose;

import java.util.ArrayList;
import java.util.List;

import navigation.BackStackEntry;

public final class NavEntry extends o4.g0_2 {
    public final List<BackStackEntry> transitionsInProgress = new ArrayList<>();

    /**
     * Only drops the entry from this list; ComposeNavigator marks the transition complete on its
     * NavigatorState.
     */
    public void onTransitionComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
