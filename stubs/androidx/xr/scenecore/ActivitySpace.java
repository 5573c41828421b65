// Stand-in for XR SceneCore's ActivitySpace: its bounds listeners, keyed by the caller's Consumer.
package androidx.xr.scenecore;

import androidx.xr.scenecore.runtime.ActivitySpace.OnBoundsChangedListener;
import androidx.xr.scenecore.runtime.Dimensions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ActivitySpace {
    public final List<OnBoundsChangedListener> runtimeListeners = new CopyOnWriteArrayList<>();

    public static Object b(b_2 function, Object key, Object value) {
        return function.invoke(key, value);
    }

    public static Object c(e_2 function, Object key, Object value) {
        return function.invoke(key, value);
    }

    public static void d(Executor executor, Consumer consumer, Dimensions dimensions) {
        executor.execute(() -> consumer.accept(dimensions));
    }

    public static Object h(ActivitySpace space, Consumer consumer, OnBoundsChangedListener listener) {
        space.runtimeListeners.remove(listener);
        return null;
    }
}
