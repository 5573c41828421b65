// Stand-in for a compiled suspend lambda: kind 5 is the font loader's background load ({ loader.load() }).
package blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Block implements Function2 {
    public final Object target;
    public final int kind;

    public Block(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((text.FontLoader) target).load();
        return Unit.INSTANCE;
    }
}
