// Stand-in for Compose runtime RememberObserver: a remembered value told when it enters and leaves.
package s0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
