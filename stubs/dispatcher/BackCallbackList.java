// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, a back action and its registrations.
package dispatcher;

import java.util.ArrayList;
import java.util.List;

/** A back callback. {@link #cancellables} holds the wrappers that register it with dispatchers. */
public abstract class BackCallbackList {
    public boolean enabled;
    public final List<BackCallback> cancellables = new ArrayList<>();

    public BackCallbackList(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs when back is pressed while this callback is enabled and the latest one registered. */
    public abstract void handleOnBackPressed();

    /** Removes this callback from every dispatcher it was added to. */
    public void remove() {
        for (BackCallback wrapper : new ArrayList<>(cancellables)) {
            wrapper.remove();
        }
    }
}
