/*
 * A Function0 that, when invoked, sends Reload.instance to the onEvent callback it was built with
 * and returns Unit.
 */
package w5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listing.Reload;

/**
 * AppListScreen's Retry action (id 1): sends Reload.
 */
public final class RetryAction implements Function0 {
    private final Function1 onEvent;

    public RetryAction(int id, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(Reload.instance);
        return Unit.INSTANCE;
    }
}
