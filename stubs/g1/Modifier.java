// Stand-in for Compose ui Modifier: an element chain whose elements apply their behaviour to a node.
package g1;

public interface Modifier {

    default Modifier c(Modifier other) {
        return other == j_2.b ? this : new Combined(this, other);
    }

    default void applyTo(g2.LayoutNode node) {
    }

    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(g2.LayoutNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
