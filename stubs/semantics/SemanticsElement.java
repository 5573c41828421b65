// Stand-in for Compose ui Modifier.semantics: runs its properties block against the node it is set on.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements g1.Modifier {
    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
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
