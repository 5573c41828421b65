// Stand-in for Compose runtime CompositionImpl (ControlledComposition): one composition of a root node.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements CompositionRecorder {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static volatile Composition composing;

    public final g2.LayoutNode root;
    public final s0.Composer composer;
    public final CoroutineScope effectScope;
    private final Function2 content;
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean disposed;

    public Composition(g2.LayoutNode root, Function2 content) {
        this.root = root;
        this.content = content;
        this.composer = new s0.Composer(this);
        // Each composition owns its own effect scope here, whereas in Compose LaunchedEffect
        // coroutines run in the effect context that the Recomposer supplies.
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        LIVE.add(this);
    }

    public void compose() {
        pending.set(false);
        if (disposed) {
            return;
        }
        composing = this;
        try {
            composer.recompose(root, content);
        } finally {
            composing = null;
        }
        composer.applyChanges();
    }

    @Override
    public void recordRead(Object value) {
        composer.recordRead(value);
        if (value instanceof e1.StateObjectImpl) {
            ((e1.StateObjectImpl) value).recordReadIn(1);
        }
    }

    public void record(Object value) {
        if ((composing == this && Looper.getMainLooper().isCurrentThread()) || !composer.invalidate(value)) {
            return;
        }
        if (!disposed && pending.compareAndSet(false, true)) {
            // Schedules its own recomposition on the main looper, whereas a Compose
            // CompositionImpl does not; there the Recomposer drives recomposition on frames.
            handler.post(this::compose);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeContent();
        CoroutineScopeKt.cancel(effectScope, (java.util.concurrent.CancellationException) null);
        root.children.clear();
    }

    public static void stateRead(Object state) {
        Composition current = composing;
        if (current != null) {
            current.recordRead(state);
        }
    }

    public static void stateWritten(Object state) {
        for (Composition composition : LIVE) {
            composition.record(state);
        }
    }
}
