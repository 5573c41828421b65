// Hands on to kotlinx-coroutines: kotlinx CoroutineScope under the name the files use.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; {@link scopes.ContextScope} is the plain one. */
public interface Scope extends CoroutineScope {
}
