// Stand-in for Compose animation-core's Transition.animateTo frame loop; nothing animates here, so it ends at once.
package collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Collector implements Function2 {
    public final Object transition;

    public Collector(Object transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
