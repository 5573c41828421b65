// Hands on to kotlin-stdlib: kotlin.collections.AbstractCollection, whose toString runs g_2 case 5.
package containers;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class BaseCollection extends AbstractCollection<Object> {
    protected BaseCollection() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...",
                (Function1) new androidx.xr.scenecore.g_2(5, this));
    }
}
