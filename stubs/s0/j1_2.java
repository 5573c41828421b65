// Stand-in for Compose runtime PersistentCompositionLocalMap: the locals provided at a point of the composition.
package s0;

import java.util.HashMap;
import java.util.Map;

public final class j1_2 {
    static final j1_2 EMPTY = new j1_2(new HashMap<>());

    private final Map<r2_2, Object> values;

    private j1_2(Map<r2_2, Object> values) {
        this.values = values;
    }

    public Object get(r2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public j1_2 plus(r2_2[] locals, Object[] provided) {
        Map<r2_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            copy.put(locals[i], provided[i]);
        }
        return new j1_2(copy);
    }
}
