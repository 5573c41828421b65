// Stand-in for navigation's NavController.navigate(route, builder) as the app's click handlers see it.
package navigation;

/** Navigates to a route; {@link NavHost} implements it. */
public interface RouteNavigator {

    /** Navigates to route; builder (may be null) receives a {@link NavOptionsBuilder}. */
    void navigate(String route, td.c_2 builder);
}
