// Stand-in for kotlinx-coroutines' CancellableContinuation.
package fe;

import kotlin.coroutines.Continuation;

/** A continuation a suspended coroutine waits on. */
public interface f_2 extends Continuation<Object> {
}
