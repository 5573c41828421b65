// Stand-in for Compose ui AndroidUiDispatcher's frame-callback list.
package tracking;

import java.util.ArrayList;

public final class Registry extends ArrayList<Entry> {
}
