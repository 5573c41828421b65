// Stand-in for kotlinx-coroutines' ScopeCoroutine: the job of a scoped block (coroutineScope, withContext).
package ke;

public class q_2 extends fe.j1_2 {
    public q_2() {
    }
}
