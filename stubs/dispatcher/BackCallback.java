// Stand-in for androidx.activity's adapter from an OnBackPressedCallback to a registered back handler.
package dispatcher;

import registry.BackRegistration;

public final class BackCallback {
    public final BackCallbackList callback;
    public final BackRemover remover;
    public BackRegistration registration;

    public BackCallback(BackCallbackList callback, BackRemover remover) {
        this.callback = callback;
        this.remover = remover;
    }

    public void remove() {
        if (registration != null) {
            registration.handlers.remove(this);
            registration = null;
        }
        remover.cancel(this);
    }
}
