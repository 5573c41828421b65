// Stand-in for androidx.navigation.Navigator: shows destinations of one kind.
package navigation;

/** A navigator; it accepts every destination it is given. */
public abstract class NavigatorHost {
    private final NavigatorState state = new NavigatorState();

    /** The destination actually shown for the requested one (the same one here). */
    public NavDestination navigateTo(NavDestination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}
