// Hands on to kotlinx-coroutines: kotlinx CoroutineScope under the name the files use.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
