// Stand-in for Compose runtime RecomposeScopeImpl: the restart scope of a restart group.
package s0;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 d;
    public boolean released;

    public void d() {
        released = true;
        d = null;
    }
}
