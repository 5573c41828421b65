// Stand-in for Compose ui Modifier: an element chain whose elements apply their behaviour to a node.
package g1;

public interface m_2 {

    default m_2 c(m_2 other) {
        return other == j_2.b ? this : new Combined(this, other);
    }

    default void applyTo(g2.LayoutNode node) {
    }

    final class Combined implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Combined(m_2 outer, m_2 inner) {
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
