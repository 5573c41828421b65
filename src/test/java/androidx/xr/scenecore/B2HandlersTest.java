/*
 * Exercises b_2, c_2 and d_2 handlers chosen by id: c_2 as map compute functions that register and
 * unregister listeners, and b_2 as composable content, a slot visitor, a list saver, snapshot
 * apply observers, a flow context check, recomposer and snapshotFlow observers, a delimiter
 * search, an event forwarder and a scroll step. The tests build their collaborators by hand and
 * check the side effects they record.
 */
package androidx.xr.scenecore;

import static org.junit.Assert.*;

import androidx.xr.scenecore.runtime.Dimensions;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.Pair;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.robolectric.Robolectric;

/** b_2, c_2 and d_2 library handlers, called as their owning library calls them. */
public class B2HandlersTest extends app.AppTest {
    /**
     * Later tests use readIn 1 and 4 to get states that the observers under test treat
     * differently.
     */
    private static e1.StateObjectImpl state(int readIn) {
        e1.StateObjectImpl state = new e1.StateObjectImpl() { };
        state.recordReadIn(readIn);
        return state;
    }

    @Test
    public void listenerMaps() {
        ActivitySpace space = new ActivitySpace();
        MainPanelEntity entity = new MainPanelEntity();
        List<Runnable> queued = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        Consumer<Object> bounds = seen::add, resolution = seen::add;
        Map<Object, Object> map = new ConcurrentHashMap<>();
        // Computing an absent key yields the listener and registers it; the Executor only queues
        // work, so delivery waits until the queue is run.
        d_2 listener = (d_2) map.compute(bounds, new c_2(1, new e_2(0, space, (Executor) queued::add)));
        Consumer<Object> runtime = (Consumer<Object>) map.compute(resolution,
                new c_2(2, new j_2(entity, (Executor) queued::add, null, 0)));
        assertTrue(space.runtimeListeners.contains(listener) && entity.runtimeListeners.contains(runtime));
        Dimensions dims = new Dimensions(1, 2, 3);
        listener.onBoundsChanged(dims);
        runtime.accept("2x");
        // Nothing has arrived yet, which shows that both callbacks go through the executor.
        assertTrue(seen.isEmpty());
        queued.forEach(Runnable::run);
        assertEquals(List.of(dims, "2x"), seen);
        // Here c_2 returns null, which makes ConcurrentHashMap drop the entry; the handler also
        // unregisters the listener, as the next assertion checks.
        map.computeIfPresent(bounds, new c_2(0, new b_2(0, space)));
        map.computeIfPresent(resolution, new c_2(3, new b_2(1, entity)));
        assertTrue(map.isEmpty() && space.runtimeListeners.isEmpty() && entity.runtimeListeners.isEmpty());
    }

    @Test
    public void restartsAndRemovedSlots() {
        List<Object> shown = new ArrayList<>();
        p4.n_2 dialogs = new p4.n_2();
        dialogs.entries.add(new navigation.BackStackEntry(new navigation.NavDestination("dialog",
                (kotlin.jvm.functions.Function3) (e, c, ch) -> shown.add(e)), null));
        g2.LayoutNode root = new g2.LayoutNode();
        s0.Composer.composeRoot(root, (c, ch) -> {
            new b_2(0, 3, g1.j_2.b).invoke(c, 1);
            new b_2(0, 8, dialogs).invoke(c, 1);
            return new b_2(0, 13, new w.d0_2()).invoke(c, 1);
        });
        // The three content ids together produce a single child, and each dialog entry is rendered
        // exactly once.
        assertEquals(1, root.children.size());
        assertEquals(dialogs.entries, shown);
        r5.q_2 tracker = new r5.q_2(new u0.e_2());
        s0.i_2 node = new s0.i_2() { };
        s0.y1_2 holder = new s0.y1_2(null);
        s0.RecomposeScope scope = new s0.RecomposeScope();
        b_2 visit = new b_2(9, tracker);
        // The visitor tracks node, appends node and holder in order, releases scope and ignores
        // the plain string.
        for (Object slot : new Object[] {node, holder, scope, "plain"}) visit.invoke(0, slot);
        assertTrue(((t.MutableScatterSet) tracker.h).contains(node));
        assertEquals(List.of(node, holder), tracker.f);
        assertTrue(scope.released);
    }

    @Test
    public void listSaver() {
        d1.SaveableHolder scope = new d1.SaveableHolder(Robolectric.buildActivity(d.l_2.class).get());
        b_2 save = new b_2(4, (Function2) (s, value) -> value);
        List<Object> items = Arrays.asList("a", null, "c"), saved = (List<Object>) save.invoke(scope, items);
        // The saved list is equal to the input but a different object; null items pass through.
        assertTrue(items.equals(saved) && items != saved);
        assertNull(save.invoke(scope, new ArrayList<>()));
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> save.invoke(scope, List.of("a", new Object()))).getMessage().startsWith("item at index 1 "));
    }

    @Test
    public void applyObserverMerges() {
        e1.SnapshotStateObserver observer = new e1.SnapshotStateObserver(f -> ((Function0) f).invoke());
        List<Object> notified = new ArrayList<>();
        snapshots.ObservedScopeMap map = new snapshots.ObservedScopeMap(notified::add);
        collection.ReadCountMap reads = new collection.ReadCountMap();
        map.recordRead("v1", 0, "A", reads);
        map.recordRead("v2", 0, "B", reads);
        observer.maps.add(map);
        b_2 apply = new b_2(5, observer);
        // With nothing pending, A is notified; pending v2 plus v1 then gives B, A; a pending list
        // holding {v1} plus v2 gives A, B, for A, B, A, A, B overall.
        apply.invoke(Set.of("v1"), null);
        observer.pendingChanges.set(Set.of("v2"));
        apply.invoke(Set.of("v1"), null);
        observer.pendingChanges.set(List.of(Set.of("v1")));
        apply.invoke(Set.of("v2"), null);
        assertEquals(List.of("A", "B", "A", "A", "B"), notified);
        observer.pendingChanges.set("other");
        // A pending value that is neither a set nor a list makes the observer throw.
        assertThrows(IllegalStateException.class, () -> apply.invoke(Set.of("v1"), null));
    }

    @Test
    public void flowInvariant() {
        id.g_2 nameKey = new id.g_2() { };
        id.f_2 name = () -> nameKey;
        fe.j1_2 collectJob = new fe.j1_2();
        ke.q_2 scoped = new ke.q_2();
        scoped.parentHandle = (fe.k) () -> collectJob;
        b_2 step = new b_2(7, new je.u_2(new id.h_2(name, collectJob)));
        // The collecting element gives 1 and a different element under the same key gives
        // MIN_VALUE; a scoped element whose parent is collectJob adds 1 to 2, giving 3; any other
        // job fails the invariant.
        assertEquals(1, step.invoke(0, name));
        assertEquals(Integer.MIN_VALUE, step.invoke(0, (id.f_2) () -> nameKey));
        assertEquals(3, step.invoke(2, scoped));
        assertTrue(assertThrows(IllegalStateException.class, () -> step.invoke(0, new fe.j1_2()))
                .getMessage().startsWith("Flow invariant is violated"));
    }

    @Test
    public void recomposerObserver() {
        s0.Recomposer recomposer = new s0.Recomposer();
        List<Object> resumed = new ArrayList<>();
        recomposer.pendingContinuation = new fe.h_2(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.add(result); }
        });
        t.MutableScatterSet scatter = new t.MutableScatterSet();
        for (int i = 0; i < 20; i++) scatter.add(new Object());
        e1.StateObjectImpl read = state(1), unread = state(4);
        scatter.add(read);
        scatter.add(unread);
        b_2 observer = new b_2(10, recomposer);
        observer.invoke(new u0.g_2(scatter), null);
        // 20 plain objects plus the readIn-1 state make 21 invalidations, the readIn-4 state is
        // left out, and the pending continuation resumes once.
        assertTrue(recomposer.invalidations.size() == 21 && recomposer.invalidations.contains(read) && !recomposer.invalidations.contains(unread));
        assertEquals(1, resumed.size());
        observer.invoke(Set.of(unread, "other"), null);
        // A plain set takes the same path: "other" is added and the readIn-4 state is skipped.
        assertTrue(recomposer.invalidations.contains("other") && !recomposer.invalidations.contains(unread));
    }

    @Test
    public void snapshotFlowObserver() {
        he.e_2 channel = new he.e_2();
        b_2 observer = new b_2(11, channel);
        t.MutableScatterSet scatter = new t.MutableScatterSet();
        for (int i = 0; i < 10; i++) scatter.add(state(1));
        u0.g_2 wrapped = new u0.g_2(scatter);
        observer.invoke(wrapped, null);
        observer.invoke(Set.of(state(1)), null);
        // Sets made only of readIn-1 states send nothing, whether wrapped or plain.
        assertTrue(channel.queue.isEmpty());
        scatter.add(state(4));
        observer.invoke(wrapped, null);
        Set<Object> other = Set.of(state(1), "o");
        observer.invoke(other, null);
        // A readIn-4 state, or a non-state object, makes the set itself be sent, in order of
        // arrival.
        assertEquals(List.of(wrapped, other), new ArrayList<>(channel.queue));
    }

    @Test
    public void rangesAdapterScroll() {
        b_2 ranges = new b_2(2, new char[] {',', ';'});
        // Each result is the next delimiter at or after the start index, with length 1; "a,b;c"
        // has none from index 4.
        assertEquals(new Pair<>(1, 1), ranges.invoke("a,b;c", 0));
        assertEquals(new Pair<>(3, 1), ranges.invoke("a,b;c", 2));
        assertNull(ranges.invoke("a,b;c", 4));
        List<Object> seen = new ArrayList<>();
        // Id 12 passes only its first argument on.
        new b_2(12, (Function1) seen::add).invoke("a", "ignored");
        assertEquals(List.of("a"), seen);
        y.b1_2 scroll = new y.b1_2(0);
        z.t0_2 node = new z.t0_2(scroll, gestures.Orientation.Vertical, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        assertEquals(true, new b_2(16, node).invoke(5f, 30f));
        // Scrolling by 30 reports true and moves the scroll value to exactly 30.
        assertEquals(30, scroll.value);
    }
}
