// Stand-in for Compose ui ComposedModifier: a modifier built in composition by its factory.
package g1;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Modifier {
    public final Function3 factory;

    public h_2(Function3 factory) {
        this.factory = factory;
    }
}
