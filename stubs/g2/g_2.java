// Stand-in for Compose ui ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): write a value on a node.
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    static final int SET_MODIFIER = 0;
    static final int SET_LOCALS = 1;
    static final int SET_MEASURE_POLICY = 2;
    static final int SET_COMPOSITE_KEY = 3;

    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (id) {
            case SET_MODIFIER:
                g1.Modifier modifier = (g1.Modifier) value;
                target.modifier = modifier;
                if (modifier != null) {
                    modifier.applyTo(target);
                }
                break;
            case SET_MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            default:
                // Composition locals and the composite key hash are not kept on nodes here.
                break;
        }
        return Unit.INSTANCE;
    }
}
