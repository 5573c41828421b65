// Stand-in for Compose runtime Recomposer: its lock, state flow, invalidation set and work continuation.
package s0;

/**
 * The recomposer (also {@link runtime.RecompositionController} and {@link runtime.SafeJob}, which it
 * extends). {@code c} is the state lock, {@code u} the state flow (starting Idle: this stand-in's
 * compositions are always ready), {@code h} the objects a snapshot apply invalidated.
 */
public final class u1_2 extends runtime.RecompositionController {
    public final Object c;
    public final flow.StateCell<Object> u;
    /** Snapshot invalidations waiting for the next recomposition. */
    public final t.j0_2 h = new t.j0_2();

    public u1_2() {
        this(new Object(), new flow.StateCell<>(r1_2.Idle));
    }

    private u1_2(Object lock, flow.StateCell<Object> state) {
        super(lock, state);
        this.c = lock;
        this.u = state;
    }

    /**
     * deriveStateLocked: when invalidations wait and a runner waits on {@link #pendingContinuation}, hands
     * that continuation out (to resume outside the lock) and clears it; else null.
     */
    public fe.f_2 y() {
        if (h.size() > 0 && pendingContinuation != null) {
            fe.f_2 continuation = pendingContinuation;
            pendingContinuation = null;
            return continuation;
        }
        return null;
    }
}
