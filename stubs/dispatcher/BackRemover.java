// Stand-in for androidx.activity's OnBackPressedDispatcher cancellable: detaches a wrapper from its callback.
package dispatcher;

/** Detaches the wrappers of one callback from that callback's list. */
public final class BackRemover {
    public final BackCallbackList callback;

    /** The second argument is unused (always null at the call site). */
    public BackRemover(BackCallbackList callback, Object unused) {
        this.callback = callback;
    }

    public void cancel(BackCallback wrapper) {
        callback.cancellables.remove(wrapper);
    }
}
