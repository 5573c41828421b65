// Stand-in for Compose foundation's semanticsScrollBy coroutine body.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2 {
    public final t0_2 node;
    public final float x;
    public final float y;

    public s0_2(t0_2 node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls at once; the library's body suspends while scrolling.
        node.state.scrollBy(node.orientation == gestures.Orientation.Horizontal ? x : y);
        return Unit.INSTANCE;
    }
}
