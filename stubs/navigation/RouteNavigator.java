// Stand-in for navigation's NavController.navigate(route, builder) as the app's click handlers see it.
package navigation;

public interface RouteNavigator {

    void navigate(String route, td.c_2 builder);
}
