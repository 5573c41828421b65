// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, a back action and its registrations.
package dispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallbackList {
    public boolean enabled;
    public final List<BackCallback> cancellables = new ArrayList<>();

    public BackCallbackList(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        for (BackCallback wrapper : new ArrayList<>(cancellables)) {
            wrapper.remove();
        }
    }
}
