// Stand-in for koin-compose currentKoinScope(): the root scope of the globally started Koin.
package hf;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    public static Scope a(s0.Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
