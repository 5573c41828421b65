// Stand-in for Compose runtime Recomposer (the part its runner-job completion handler uses; s0.u1_2 extends it).
package runtime;

public class SafeJob {
    public final Object lock;
    public Throwable closeCause;
    public final flow.StateCell<Object> stateCell;

    protected SafeJob(Object lock, flow.StateCell<Object> stateCell) {
        this.lock = lock;
        this.stateCell = stateCell;
    }
}
