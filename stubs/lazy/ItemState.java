// Stand-in for Compose foundation LazySaveableStateHolder.
package lazy;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Saveable state of lazy items: the parent registry, the restored values, the wrapped holder and
 * {@link #holder}, the keys of the items composed now (SwitchLambda case 3 adds one, its Handle(2)
 * removes it).
 */
public final class ItemState {
    public final saveable.Source parentRegistry;
    public final Map restored;
    public final saveable.Target wrappedHolder;
    public final Set<Object> holder = new HashSet<>();

    public ItemState(saveable.Source parentRegistry, Map restored, saveable.Target wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
