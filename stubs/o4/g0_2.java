// Stand-in for androidx.navigation.Navigator under its short name: joins navigation.NavigatorHost.
package o4;

import navigation.NavigatorHost;

public abstract class g0_2 extends NavigatorHost {
}
