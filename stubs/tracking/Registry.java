// Stand-in for Compose ui AndroidUiDispatcher's frame-callback list.
package tracking;

import java.util.ArrayList;

/** The frame callbacks waiting for the next frame; a cancelled wait removes its entry. */
public final class Registry extends ArrayList<Entry> {
}
