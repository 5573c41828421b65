// Stand-in for Compose ui Modifier: an element chain whose elements apply their behaviour to a node.
package g1;

/** Modifier. {@link #c} chains two modifiers; {@link #applyTo} lets an element set fields on its node. */
public interface m_2 {

    /** then: this modifier followed by {@code other}. */
    default m_2 c(m_2 other) {
        return other == j_2.b ? this : new Combined(this, other);
    }

    /** Sets this element's behaviour (click action, progress, ...) on the node; most elements have none. */
    default void applyTo(g2.LayoutNode node) {
    }

    /** Two modifiers in a chain, outer first. */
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
