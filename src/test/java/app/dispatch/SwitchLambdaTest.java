/*
 * Each case of SwitchLambda is built from an id, a receiver and an argument, and invoked with the
 * value its library passes. Effect cases return a Handle, and disposing it should undo what the
 * effect registered. run covers every call. effect adds a fresh EffectScope and the Handle cast.
 * recorder proxies interfaces so that drawing calls land in calls, where the drawing test compares
 * them in order. Fonts are resolved on the main dispatcher, so those tests idle the main looper
 * before reading async results.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.os.*;
import android.view.*;

import androidx.lifecycle.LifecycleRegistry;

import java.lang.reflect.Proxy;
import java.util.*;

import app.AppTest;
import back.BackState;
import dispatcher.*;
import drawing.*;
import fontres.FontEntry;
import fonts.FontResolver;
import gestures.*;
import graphics.*;
import kotlinx.coroutines.Dispatchers;
import lazy.*;
import navigation.*;
import org.junit.Test;
import scopes.ContextScope;
import text.*;
import tracking.*;
import transition.*;

import kotlin.jvm.functions.Function1;

/** SwitchLambda's library cases, called as their libraries call them, and the Handle disposals that undo them. */
public class SwitchLambdaTest extends AppTest {

    /**
     * A new SwitchLambda is built for every call, so no case keeps state between calls.
     */
    private static Object run(int id, Object receiver, Object argument, Object t) {
        return new SwitchLambda(id, receiver, argument).invoke(t);
    }

    /**
     * The cast fails with ClassCastException if the case returns anything but a Handle.
     */
    private static Handle effect(int id, Object receiver, Object argument) {
        return (Handle) run(id, receiver, argument, new runtime.EffectScope());
    }

    /**
     * JUnit creates a new instance per test method, so this list starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Every proxied call appends the method name plus its first three arguments. A call with one
     * or two arguments would make subList throw. The ternary yields null either way, so proxied
     * methods must return void or a reference type, since a primitive return would fail to unbox.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> calls.add(m.getName() + (a == null ? "" : Arrays.asList(a).subList(0, 3))) ? null : null));
    }

    @Test
    public void drawing() {
        // With density 2, the ChartConfig values 1 and 3 reach the recorder scaled to 2 and 6.
        var scope = new DrawScope(2f, 100, null);
        var text = recorder(TextMeasure.class);
        // The flag picks the draw method: true records drawVariant and false records drawDefault.
        run(0, new ChartConfig(true, 1f, 3f), text, scope);
        run(0, new ChartConfig(false, 1f, 3f), text, scope);
        var path = new PathHandle();
        var brush = new Fill(1L);
        var content = recorder(node.ContentScope.class);
        // Cases 20 and 21 both draw the content first and then the path with the brush at width 1.
        // Case 21 takes the path from a GenericOutline.
        run(20, path, brush, content);
        run(21, new GenericOutline(path), brush, content);
        var border = "drawPath" + List.of(path, brush, 1f);
        assertEquals(List.of("drawVariant" + List.of(scope, 2f, 6f), "drawDefault" + List.of(scope, 2f, 6f),
                "drawContent", border, "drawContent", border), calls);
        var placeable = new placement.PlaceableItem(1);
        var item = new lazylayout.MeasuredItem(List.of(placeable), true);
        item.mainAxisLayoutSize = 0;
        // A zero main-axis size is used here, and the item is still expected to be placed under
        // the motion frame, leaving the scope inactive.
        run(6, s0.r_2.t(0), new ArrayList<>(List.of(item)), scope);
        assertTrue(placeable.placedUnderMotionFrame && !scope.active);
    }

    @Test
    public void insets() {
        var view = new View(org.robolectric.RuntimeEnvironment.getApplication());
        var holder = new d0.x0_2();
        // Two effects share the holder and view. Disposing the second at once must not detach the
        // first's listener, or the 24 below would never arrive.
        var first = effect(1, holder, view);
        effect(1, holder, view).dispose();
        // The first dispatch reaches the holder while the first effect is live. Disposing it then
        // stops the 40 from arriving, and the second dispose call must do nothing harmful.
        for (int top : new int[] {24, 40}) {
            view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                    .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, top, 0, 0)).build());
            first.dispose();
        }
        assertEquals(24, holder.f.top);
    }

    @Test
    public void backHandler() {
        var payload = new backevent.BackPayload(new BackCallbackList(true) {
            public void handleOnBackPressed() { }
        });
        var registration = new registry.BackRegistration();
        var dispatcher = new BackDispatcher();
        // With a registration, case 2 registers the payload's own handler there.
        var handle = effect(2, new BackState(registration, dispatcher), payload);
        assertEquals(List.of(payload.handler), registration.handlers);
        handle.dispose();
        // Without a registration it falls back to the dispatcher, which receives the callback
        // list's first cancellable.
        handle = effect(2, new BackState(null, dispatcher), payload);
        assertEquals(List.of(payload.callbacks.cancellables.get(0)), dispatcher.registration.handlers);
        handle.dispose();
        assertTrue(registration.handlers.isEmpty() && dispatcher.registration.handlers.isEmpty());
        // If there is neither a registration nor a dispatcher, the case throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> effect(2, new BackState(null, null), payload));
    }

    @Test
    public void lazyItemsAndCancellations() {
        // Case 4 builds the item state from an empty saved map.
        var state = (ItemState) run(4, null, null, Map.of());
        // Registering a key puts it in the holder, and restores nothing because the saved map was
        // empty.
        var handle = effect(3, state, "key");
        assertTrue(state.restored.isEmpty() && state.holder.contains("key"));
        handle.dispose();
        var handler = new Handler(Looper.getMainLooper());
        var resume = new androidx.xr.scenecore.f_2(null, null);
        // The delayed callback is expected to be removed from the handler by case 5.
        handler.postDelayed(resume, 1000);
        run(5, new host.ViewHost(handler), resume, null);
        var registry = new Registry();
        registry.add(new Entry());
        // Cases 22 and 23 each remove the given element from their receiver.
        run(22, registry, registry.get(0), null);
        var requests = new RequestHolder();
        requests.queue.add(new PendingRequest());
        run(23, requests, requests.queue.get(0), null);
        assertTrue(state.holder.isEmpty() && !handler.hasCallbacks(resume));
        assertTrue(registry.isEmpty() && requests.queue.isEmpty());
    }

    @Test
    public void navigationAndLifecycle() {
        var root = new NavGraph("root", "home");
        root.composable("home", null);
        var home = root.nodes.get("home");
        var host = new NavHost(null);
        host.backStack.graph = root;
        var first = new BackStackEntry(home, null);
        var second = new BackStackEntry(home, null);
        host.backStack.entries.add(first);
        var targets = new ArrayList<Integer>();
        // For each node, the result records the popUpTo id when one is set, and otherwise the sum
        // of the enter and exit animations.
        for (var node : List.of(new NavGraph("other", "x"), root, home)) {
            var options = new NavOptionsBuilder();
            run(7, node, host, options);
            targets.add(options.popUpToSet ? options.popUpToId : options.options.enterAnim + options.options.exitAnim);
        }
        // Only the unrelated graph produces a popUpTo of home's id. Root and home both give 0.
        assertEquals(List.of(home.identity.id, 0, 0), targets);
        var navigator = new navcompose.NavEntry();
        navigator.transitionsInProgress.addAll(List.of(first, second));
        // Disposing case 8 removes the entries held in the state from the transitions in progress,
        // and leaves the second entry.
        effect(8, s0.r_2.t(List.of(first)), navigator).dispose();
        assertEquals(List.of(second), navigator.transitionsInProgress);
        // Only first is on the back stack. The test expects it to gain one lifecycle observer
        // while second gains none.
        run(9, host, second, null);
        run(9, host, first, null);
        assertEquals(0, ((LifecycleRegistry) second.getLifecycle()).getObserverCount());
        assertEquals(1, ((LifecycleRegistry) first.getLifecycle()).getObserverCount());
        // Case 18 adds a second observer to first's lifecycle, and disposing removes only that
        // one.
        var details = effect(18, first, (app.details.DetailsEvents) e -> { });
        assertEquals(2, ((LifecycleRegistry) first.getLifecycle()).getObserverCount());
        details.dispose();
        assertEquals(1, ((LifecycleRegistry) first.getLifecycle()).getObserverCount());
    }

    @Test
    public void recomposer() {
        var composition = new runtime.Composition(new g2.LayoutNode(), (c, changed) -> null);
        composition.compose();
        composition.recordRead("v");
        var modified = new t.MutableScatterSet();
        // Case 10 adds the value to the modified set and leaves work posted on the main looper.
        run(10, composition, modified, "v");
        assertTrue(modified.contains("v") && !Looper.getMainLooper().getQueue().isIdle());
        composition.dispose();
        var recomposer = new s0.Recomposer();
        var failure = new Exception();
        // A non-cancellation failure is expected to be attached as suppressed to the close cause.
        run(11, recomposer, new IllegalStateException(), failure);
        assertArrayEquals(new Throwable[] {failure}, recomposer.closeCause.getSuppressed());
        assertSame(s0.RecomposerState.ShutDown, recomposer.stateFlow.getValue());
        // A CancellationException is not attached: the new close cause has no suppressed
        // exceptions.
        run(11, recomposer, new IllegalStateException(), new java.util.concurrent.CancellationException());
        assertEquals(0, recomposer.closeCause.getSuppressed().length);
    }

    private static fonts.FontRequest request(FontFamily family, int weight) {
        return new fonts.FontRequest(family, new FontWeight(weight), 0, null, null);
    }

    /**
     * Each font's resource id equals its weight, so the resolver's loader below turns weight 400
     * into "T400".
     */
    private static ResourceFamily family(int... weights) {
        return new ResourceFamily(Arrays.stream(weights).mapToObj(w -> new FontEntry(w, new FontWeight(w))).toList());
    }

    private final FontResolver resolver = new FontResolver(new FontScope(new internal.ResourceCache(),
            new ContextScope(Dispatchers.getMain())), font -> "T" + font.resId, new FontLoaderImpl());

    /**
     * Returns the weight of the first font queued for async loading, which is the font the match
     * chose.
     */
    private int picked(int weight, int... weights) {
        var queued = ((FontAsync) resolver.resolve(request(family(weights), weight))).loader.fonts;
        return ((FontEntry) queued.get(0)).weight.value;
    }

    @Test
    public void fonts() {
        // Asking for 300 among 200 and 500 picks 200. Asking for 450 among 400 and 500 picks 500.
        assertEquals(200, picked(300, 200, 500));
        assertEquals(500, picked(450, 400, 500));
        var request = request(family(400), 400);
        var async = (FontAsync) resolver.resolve(request);
        // The loader runs on the main dispatcher, so the async value appears only after idling.
        idle();
        assertEquals("T400", async.getValue());
        assertNotNull(resolver.holder.cache.get(request));
        // Case 13 evicts the cached request. The later resolve still yields "T400" because the
        // font is loaded again.
        run(13, resolver.holder, request, async);
        assertNull(resolver.holder.cache.get(request));
        assertEquals("T400", resolver.resolve(request(request.family, 400)).getValue());
        assertTrue(resolver.resolve(request(new FileFamily("serif"), 400)).getValue() instanceof Typeface);
    }

    @Test
    public void transitions() {
        var tracker = new Tracker();
        // Case 14 registers the item and makes the tracker visible, and disposing reverses both.
        var tracked = effect(14, tracker, new Item());
        assertEquals(List.of(1, true), List.of(tracker.registry.items.size(), tracker.visible.getValue()));
        tracked.dispose();
        assertEquals(List.of(0, false), List.of(tracker.registry.items.size(), tracker.visible.getValue()));
        var job = kotlinx.coroutines.JobKt.Job(null);
        // Case 15 is expected to start work as a child of the scope's job.
        run(15, new ContextScope(Dispatchers.getMain().plus(job)), null, null);
        assertTrue(job.getChildren().iterator().hasNext());
        var parent = new Transaction();
        // Case 16 adds its argument to the parent's children, and disposing removes it.
        var child = effect(16, parent, parent);
        assertEquals(List.of(parent), parent.children);
        child.dispose();
        var deferred = new TransactionEntry();
        deferred.animation = "slide";
        parent.animations.add("slide");
        // Disposing case 17 removes the entry's animation from the parent's animations.
        effect(17, parent, deferred).dispose();
        assertTrue(parent.children.isEmpty() && parent.animations.isEmpty());
    }

    @Test
    public void scrollAndFrames() {
        var scrolled = new ArrayList<Object>();
        // For each orientation, the drag amount the config's callback receives is recorded. In
        // Orientation.values() order these give the expected 5 and 3.
        for (var orientation : Orientation.values()) {
            var config = new DragConfig(orientation, amount -> scrolled.add(amount) ? amount : null);
            run(24, new DragReceiver(config), config, new DragDelta(0x4040000040a00000L));
        }
        var node = new AccumulatorNode();
        node.pending = 2.5f;
        Function1 callback = scrolled::add;
        // The first frame delivers the pending 2.5. The later frame has nothing left and delivers
        // 0.
        run(99, node, callback, 0L);
        run(99, node, callback, 16L);
        assertEquals(List.of(5f, 3f, 2.5f, 0f), scrolled);
    }
}
