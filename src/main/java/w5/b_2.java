package w5;

import listing.Reload;

/**
 * AppListScreen's Retry action (id 1): sends Reload.
 */
public final class b_2 implements td.a_2 {
    private final td.c_2 onEvent;

    public b_2(int id, td.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(Reload.instance);
        return dd.p_2.a;
    }
}
