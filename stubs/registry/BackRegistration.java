// Stand-in for androidx.navigationevent's NavigationEventDispatcher: an ordered list of back handlers.
package registry;

import java.util.ArrayList;
import java.util.List;

import dispatcher.BackCallback;

public final class BackRegistration {
    public final List<BackCallback> handlers = new ArrayList<>();

    public static void register(BackRegistration registration, BackCallback handler) {
        registration.handlers.add(handler);
        handler.registration = registration;
    }

    public boolean dispatch() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackCallback handler = handlers.get(i);
            if (handler.callback.enabled) {
                handler.callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
