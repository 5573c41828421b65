// Stand-in for kotlinx-coroutines' CancellableContinuation.
package fe;

import kotlin.coroutines.Continuation;

public interface f_2 extends Continuation<Object> {
}
