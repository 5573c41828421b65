// Stand-in for androidx.activity.OnBackPressedDispatcher: hands back presses to its registered callbacks.
package dispatcher;

import registry.BackRegistration;

/** The activity's back dispatcher; its callbacks are kept by {@link #registration}. */
public final class BackDispatcher {
    public final BackRegistration registration = new BackRegistration();

    /** Runs the latest enabled callback; returns false when there is none. */
    public boolean onBackPressed() {
        return registration.dispatch();
    }
}
