// Hands on to kotlinx-coroutines: the scope CoroutineScope(context) makes, under the name the files use.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements coroutines.Scope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
