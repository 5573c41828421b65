// Stand-in for kotlinx-coroutines' ScopeCoroutine: the job of a scoped block (coroutineScope, withContext).
package ke;

/** A scope coroutine's job. */
public class q_2 extends fe.j1_2 {
    public q_2() {
    }
}
