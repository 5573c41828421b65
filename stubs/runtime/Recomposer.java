// Stand-in for Compose runtime CompositionImpl (ControlledComposition): one composition of a root node.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes a content lambda into a root node and keeps it current: the states read during a pass are
 * recorded ({@link #recordRead}); writing one of them ({@link #record}) schedules a new pass from the
 * root on the main looper. Effects launch in {@link #effectScope} (Dispatchers.Main).
 */
public final class Recomposer implements CompositionRecorder {
    private static final List<Recomposer> LIVE = new CopyOnWriteArrayList<>();
    private static volatile Recomposer composing;

    public final g2.LayoutNode root;
    public final s0.q_2 composer;
    public final CoroutineScope effectScope;
    private final td.e_2 content;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean disposed;

    public Recomposer(g2.LayoutNode root, td.e_2 content) {
        this.root = root;
        this.content = content;
        this.composer = new s0.q_2(this);
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        LIVE.add(this);
    }

    /** Runs one pass now (on the calling thread, the main one), then tells the effects. */
    public void compose() {
        pending.set(false);
        if (disposed) {
            return;
        }
        reads.clear();
        composing = this;
        try {
            composer.composeContent(root, content);
        } finally {
            composing = null;
        }
        composer.applyChanges();
    }

    /** recordReadOf: {@code value} was read by this composition. */
    @Override
    public void recordRead(Object value) {
        reads.add(value);
        if (value instanceof snapshots.TrackedState) {
            ((snapshots.TrackedState) value).recordReadIn(1);
        }
    }

    /**
     * recordWriteOf: {@code value} was written. When this composition read it (and is not composing
     * right now on the main thread), a new pass is posted on the main looper.
     */
    public void record(Object value) {
        if ((composing == this && Looper.getMainLooper().isCurrentThread()) || !reads.contains(value)) {
            return;
        }
        if (!disposed && pending.compareAndSet(false, true)) {
            handler.post(this::compose);
        }
    }

    /** Leaves the composition: forgets every remembered value and cancels the effect coroutines. */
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

    /** A state read: recorded by the composition that is composing, if any. */
    public static void stateRead(Object state) {
        Recomposer current = composing;
        if (current != null) {
            current.recordRead(state);
        }
    }

    /** A state write: every live composition hears of it. */
    public static void stateWritten(Object state) {
        for (Recomposer composition : LIVE) {
            composition.record(state);
        }
    }
}
