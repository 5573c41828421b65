// Stand-in for androidx.activity's OnBackPressedDispatcher cancellable: detaches a wrapper from its callback.
package dispatcher;

public final class BackRemover {
    public final BackCallbackList callback;

    public BackRemover(BackCallbackList callback, Object unused) {
        this.callback = callback;
    }

    public void cancel(BackCallback wrapper) {
        callback.cancellables.remove(wrapper);
    }
}
