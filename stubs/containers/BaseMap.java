// Hands on to kotlin-stdlib: kotlin.collections.AbstractMap, whose toString runs g_2 case 6.
package containers;

import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class BaseMap extends AbstractMap<Object, Object> {
    protected BaseMap() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...",
                (Function1) new androidx.xr.scenecore.g_2(6, this));
    }
}
