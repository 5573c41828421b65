// Stand-in for a Compose foundation merged Function1 group (id 28: the border's "draw the content only" block).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindOnlyLambda implements Function1 {
    public final int kind;

    public KindOnlyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 28) {
            ((node.ContentScope) scope).drawContent();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown body " + kind);
    }
}
