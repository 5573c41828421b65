// Stand-in for Compose animation-core's Transition.animateTo frame loop; nothing animates here, so it ends at once.
package collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Collector implements td.e_2 {
    public final Object transition;

    public Collector(Object transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
