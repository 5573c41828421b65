// Stand-in for Compose foundation LazySaveableStateHolder.
package lazy;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Only holds these values; unlike Compose, it saves and restores no item state.
 */
public final class ItemState {
    public final d1.SaveableStateRegistry parentRegistry;
    public final Map restored;
    public final saveable.Target wrappedHolder;
    public final Set<Object> holder = new HashSet<>();

    public ItemState(d1.SaveableStateRegistry parentRegistry, Map restored, saveable.Target wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
