// Stand-in for Compose ui ComposeUiNode.Constructor: the factory the composer creates nodes with.
package g2;

public final class z_2 implements td.a_2 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
