// Stand-in for koin-compose currentKoinScope(): the root scope of the globally started Koin.
package hf;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static wf.a_2 a(s0.q_2 composer) {
        return new wf.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
