// Stand-in for XR SceneCore's MainPanelEntity: its perceived-resolution listeners, keyed by Consumer.
package androidx.xr.scenecore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The main panel of an activity. {@link #runtimeListeners} are the listeners registered with the
 * runtime; the static methods are the bodies of its listener-map functions.
 */
public final class MainPanelEntity {
    public final List<Consumer> runtimeListeners = new CopyOnWriteArrayList<>();

    /** Removes the runtime listener of the consumer; the null result drops the consumer's map entry. */
    public static Object b(MainPanelEntity entity, Consumer consumer, Consumer listener) {
        entity.runtimeListeners.remove(listener);
        return null;
    }

    /** Map function for a listener map: calls the merged function with (key, value). */
    public static Object c(b_2 function, Object key, Object value) {
        return function.invoke(key, value);
    }

    /** Map function for a listener map: calls the merged function with (key, value). */
    public static Object d(j_2 function, Object key, Object value) {
        return function.invoke(key, value);
    }
}
