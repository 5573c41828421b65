// Stand-in for Compose runtime RememberObserverHolder: how a remembered RememberObserver sits in a slot.
package s0;

public final class y1_2 {
    public final RememberObserver a;

    public y1_2(RememberObserver observer) {
        this.a = observer;
    }
}
