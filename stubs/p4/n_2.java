// Stand-in for navigation-compose's DialogNavigator: shows dialog destinations (this app declares none).
package p4;

import java.util.ArrayList;
import java.util.List;

import navigation.BackStackEntry;

public final class n_2 extends o4.g0_2 {
    public final List<BackStackEntry> entries = new ArrayList<>();
}
