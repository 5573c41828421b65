// Hands on to Koin: org.koin.core.scope.Scope (final, so wrapped) under the name the files use.
package wf;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public <T> T get(KClass<?> type) {
        return scope.get(type, null, null);
    }
}
