// Stand-in for Compose runtime RememberObserver: a remembered value told when it enters and leaves.
package s0;

/** Told after the pass that remembered it, and again when its slot or group leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
