// Stand-in for androidx.activity.OnBackPressedDispatcher: hands back presses to its registered callbacks.
package dispatcher;

import registry.BackRegistration;

public final class BackDispatcher {
    public final BackRegistration registration = new BackRegistration();

    public boolean onBackPressed() {
        return registration.dispatch();
    }
}
