// Stand-in for Compose runtime Recomposer: its lock, state flow, invalidation set and work continuation.
package s0;

public final class u1_2 extends runtime.RecompositionController {
    public final Object c;
    public final flow.StateCell<Object> u;
    public final t.MutableScatterSet h = new t.MutableScatterSet();

    public u1_2() {
        this(new Object(), new flow.StateCell<>(RecomposerState.Idle));
    }

    private u1_2(Object lock, flow.StateCell<Object> state) {
        super(lock, state);
        this.c = lock;
        this.u = state;
    }

    public fe.f_2 y() {
        if (h.size() > 0 && pendingContinuation != null) {
            fe.f_2 continuation = pendingContinuation;
            pendingContinuation = null;
            return continuation;
        }
        return null;
    }
}
