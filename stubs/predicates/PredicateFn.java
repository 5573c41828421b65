// Stand-in for a compiled no-capture predicate lambda (kind 9: filterIsInstance<NavDestination>).
package predicates;

import kotlin.jvm.functions.Function1;

public final class PredicateFn implements Function1 {
    public final int kind;

    public PredicateFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof navigation.NavDestination;
    }
}
