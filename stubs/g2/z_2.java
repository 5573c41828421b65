// Stand-in for Compose ui ComposeUiNode.Constructor: the factory the composer creates nodes with.
package g2;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
