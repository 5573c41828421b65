// Stand-in for navigation's NavController.navigate(route, builder) as the app's click handlers see it.
package navigation;

import kotlin.jvm.functions.Function1;

public interface RouteNavigator {

    void navigate(String route, Function1 builder);
}
