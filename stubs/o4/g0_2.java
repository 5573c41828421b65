// Stand-in for androidx.navigation.Navigator under its short name: joins navigation.NavigatorHost.
package o4;

import navigation.NavigatorHost;

/** A navigator as rememberNavController names it; it is a {@link NavigatorHost}. */
public abstract class g0_2 extends NavigatorHost {
}
