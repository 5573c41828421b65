// Hands on to kotlinx-coroutines: a CompletableDeferred completed by a job-completion handler (g_2 case 18).
package completion;

import kotlinx.coroutines.CompletableDeferred;

public final class CompletionTarget {
    public final CompletableDeferred<Object> deferred;

    public CompletionTarget(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
