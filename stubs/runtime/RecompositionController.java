// Stand-in for Compose runtime Recomposer (the part its effect-job completion handler uses; s0.u1_2 extends it).
package runtime;

/** The recomposer's lock, state flow, runner job and the continuation its runner waits on. */
public class RecompositionController extends SafeJob {
    public final Object stateLock;
    public final flow.StateCell<Object> stateFlow;
    /** The job that runs recompositions, when one runs. */
    public RunnerJob runnerJob;
    /** The continuation the runner waits on for work. */
    public fe.f_2 pendingContinuation;

    protected RecompositionController(Object lock, flow.StateCell<Object> state) {
        super(lock, state);
        this.stateLock = lock;
        this.stateFlow = state;
    }
}
