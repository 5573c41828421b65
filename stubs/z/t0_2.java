// Stand-in for Compose foundation ScrollableNode (its scrollBy semantics action, b_2 default case).
package z;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    public final y.b1_2 state;
    public final gestures.Orientation orientation;
    private final CoroutineScope coroutineScope;

    public t0_2(y.b1_2 state, gestures.Orientation orientation, CoroutineScope coroutineScope) {
        this.state = state;
        this.orientation = orientation;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope j0() {
        return coroutineScope;
    }
}
