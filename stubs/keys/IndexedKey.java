// Stand-in for Compose foundation's merged item-key lambdas (id 4 = the key of items(list, key)).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKey implements Function1 {
    public final int id;
    public final Object key;
    public final Object items;

    public IndexedKey(int id, Object key, Object items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(((List) items).get((Integer) index));
    }
}
