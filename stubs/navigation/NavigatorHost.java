// Stand-in for androidx.navigation.Navigator: shows destinations of one kind.
package navigation;

public abstract class NavigatorHost {
    private final NavigatorState state = new NavigatorState();

    public NavDestination navigateTo(NavDestination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}
