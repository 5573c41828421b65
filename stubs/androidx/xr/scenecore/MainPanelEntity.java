// Stand-in for XR SceneCore's MainPanelEntity: its perceived-resolution listeners, keyed by Consumer.
package androidx.xr.scenecore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class MainPanelEntity {
    public final List<Consumer> runtimeListeners = new CopyOnWriteArrayList<>();

    public static Object b(MainPanelEntity entity, Consumer consumer, Consumer listener) {
        entity.runtimeListeners.remove(listener);
        return null;
    }

    public static Object c(b_2 function, Object key, Object value) {
        return function.invoke(key, value);
    }

    public static Object d(j_2 function, Object key, Object value) {
        return function.invoke(key, value);
    }
}
