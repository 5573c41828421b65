// Stand-in for Compose runtime PersistentCompositionLocalMap: the locals provided at a point of the composition.
package s0;

import java.util.HashMap;
import java.util.Map;

public final class j1_2 {
    static final j1_2 EMPTY = new j1_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private j1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public j1_2 plus(CompositionLocal[] locals, Object[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            copy.put(locals[i], provided[i]);
        }
        return new j1_2(copy);
    }
}
