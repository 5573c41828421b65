// Stand-in for Compose runtime Recomposer (the part its effect-job completion handler uses; s0.u1_2 extends it).
package runtime;

public class RecompositionController extends SafeJob {
    public final Object stateLock;
    public final flow.StateCell<Object> stateFlow;
    public RunnerJob runnerJob;
    public fe.f_2 pendingContinuation;

    protected RecompositionController(Object lock, flow.StateCell<Object> state) {
        super(lock, state);
        this.stateLock = lock;
        this.stateFlow = state;
    }
}
