// Stand-in for androidx.navigation.NavigatorState: makes back stack entries for a navigator.
package navigation;

import android.os.Bundle;

public final class NavigatorState {

    public BackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
