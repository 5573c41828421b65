// Stand-in for Compose ui Modifier.semantics: runs its properties block against the node it is set on.
package semantics;

public final class SemanticsElement implements g1.m_2 {
    public final td.c_2 properties;

    public SemanticsElement(td.c_2 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(g2.LayoutNode node) {
        properties.invoke((SemanticsReceiver) (key, value) -> {
            if (SemanticsKeys.progressRange.equals(key)) {
                node.progress = ((RangeInfo) value).current;
            }
        });
    }
}
