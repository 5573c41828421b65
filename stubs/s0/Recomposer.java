// Stand-in for Compose runtime Recomposer: its lock, state flow, invalidation set, runner job and work continuation.
package s0;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final flow.StateCell<Object> stateFlow = new flow.StateCell<>(RecomposerState.Idle);
    public final t.MutableScatterSet invalidations = new t.MutableScatterSet();
    public Throwable closeCause;
    public runtime.RunnerJob runnerJob;
    public fe.f_2 pendingContinuation;

    public fe.f_2 deriveStateLocked() {
        if (invalidations.size() > 0 && pendingContinuation != null) {
            fe.f_2 continuation = pendingContinuation;
            pendingContinuation = null;
            return continuation;
        }
        return null;
    }
}
