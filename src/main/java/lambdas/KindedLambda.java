package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation options block chosen by {@link #kind}; kind 15, navigating to an app's details, keeps the default
 * options.
 */
public final class KindedLambda implements Function1 {
    public final int kind;

    public KindedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
