/*
 * Each test builds g_2 from a case number and a receiver, then invokes it with the argument its
 * library would pass. It then checks the return value or what changed on the receiver. The cases
 * cover plain callbacks, per-scope read recording, self-referencing collection strings, scroll
 * consumption, right-to-left page placement, fling targets, semantics, navigation, recomposer
 * shutdown, font fallback and border drawing. Tests share no state. pack, navigate, border and
 * style build the inputs the longer cases need, and AppTest supplies the Robolectric runner and
 * stops Koin after each test.
 */
package androidx.xr.scenecore;

import static org.junit.Assert.*;

import app.dispatch.SwitchLambda;
import border.RectBorderDraw;
import geometry.RoundedBounds;
import graphics.GenericOutline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import navigation.BackStackEntry;
import navigation.NavDestination;
import placement.PlacingScope;
import units.LayoutDir;

import java.util.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/** The library handlers of g_2, each called as the library that owns its case calls it. */
public class G2HandlersTest extends app.AppTest {
    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. The mask is needed because a
     * negative y gives a negative int, whose sign extension would otherwise overwrite every bit of
     * x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void plainCallbacks() {
        var anchor = new AnchorEntity();
        var handle = new SelectionHandle();
        var cache = new diskcache.DiskCache();
        var done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        // This registry accepts only strings, which is why the second case-3 call expects false.
        d1.SaveableStateRegistry strings = value -> value instanceof String;
        List<Object> seen = new ArrayList<>();
        // The expected list pairs with the calls by position. Case 2 indexes the list at 1 and
        // gives "b". Case 3 gives true for a holder without a registry, and false when the
        // registry refuses the integer 1. Case 7 returns its receiver "key" and ignores the 3.
        // Cases 12 and 13 return dispose lambdas carrying the handle and the id 4.
        assertEquals(Arrays.asList(kotlin.Unit.INSTANCE, "v", "b", true, false, true, "key", handle, 4), Arrays.asList(
                new g_2(0, anchor).invoke(2),
                new g_2(1, (Function0) () -> "v").invoke(null),
                new g_2(2, new lookup.IndexedLookup(List.of("a", "b"))).invoke(1),
                new g_2(3, new d1.SaveableHolder(null)).invoke(1),
                new g_2(3, new d1.SaveableHolder(strings)).invoke(1),
                new g_2(14, null).invoke(1),
                new g_2(7, "key").invoke(3),
                ((effects.DisposeLambda) new g_2(12, handle).invoke(new runtime.EffectScope())).target,
                ((effects.DisposeLambda) new g_2(13, new SelectionManager()).invoke(null)).id));
        // Case 15 is expected to flag the cache's journal as failed when handed an IOException.
        new g_2(15, cache).invoke(new java.io.IOException());
        new g_2(18, done).invoke(null);
        // The method reference turns seen.add into the recorder interface, so whatever case 22
        // records lands in seen.
        new g_2(22, (runtime.CompositionRecorder) seen::add).invoke("s");
        // ArrayList.add returns true, so the && never short-circuits and both the frame's value
        // and its velocity are recorded, in that order.
        new g_2(26, (Function2) (value, velocity) -> seen.add(value) && seen.add(velocity))
                .invoke(new animation.AnimationFrame(s0.r_2.t(0.5f), new float[] {3f}));
        // anchor.state is 2 because the case-0 call above passed 2.
        assertTrue(anchor.state == 2 && cache.hasJournalErrors && done.isCompleted());
        assertEquals(List.of("s", 0.5f, 3f), seen);
    }

    @Test
    public void readsAreRecordedPerScope() {
        // Scope and token are set directly on the map, so both case-4 reads are recorded under
        // "scope" with token 7.
        var observer = new e1.SnapshotStateObserver(null);
        var map = observer.currentMap = new snapshots.ObservedScopeMap(scope -> null);
        map.currentScope = "scope";
        map.currentToken = 7;
        new g_2(4, observer).invoke("a");
        new g_2(4, observer).invoke("b");
        // assertSame checks that the scope's entry is the very map being filled, not a snapshot
        // taken before the second read.
        assertSame(map.currentReads, map.scopeReads.get("scope"));
        assertEquals(Map.of("a", 7, "b", 7), map.currentReads);
        // Case 24 adds any value to the set. A state object is additionally expected to report
        // isReadIn(4).
        var reads = new t.MutableScatterSet();
        var state = new e1.StateObjectImpl() { };
        new g_2(24, reads).invoke(state);
        new g_2(24, reads).invoke("plain");
        assertTrue(state.isReadIn(4) && reads.contains(state) && reads.contains("plain"));
    }

    @Test
    public void selfReferencesPrintAsPlaceholders() {
        // The second element is the collection itself. toString must print a placeholder instead
        // of recursing until the stack overflows.
        var list = new containers.BaseCollection() {
            public int getSize() { return 2; }
            public Iterator<Object> iterator() { return List.of("a", this).iterator(); }
        };
        assertEquals("[a, (this Collection)]", list.toString());
        var map = new containers.BaseMap() {
            public Set<Map.Entry<Object, Object>> getEntries() { return Set.of(); }
        };
        // Case 6 formats a map entry whose key is the map itself and uses the same placeholder. An
        // empty entry set is enough, because only the entry's formatting is checked.
        assertEquals("(this Map)=v", new g_2(6, map).invoke(Map.entry(map, "v")));
    }

    @Test
    public void scrollKeepsFractionsPending() {
        // The expected values below show a scroll range of 0 to 100.
        var list = new scrolling.ScrollListState(new scrolling.ScrollLayoutResult(0, 100));
        var scroll = new g_2(8, list);
        // At offset 0 a backward scroll of 5 consumes nothing.
        assertEquals(0f, (Float) scroll.invoke(-5f), 0f);
        // All of 10.3 is reported as consumed, but only the whole 10 is applied to the offset. The
        // leftover shows up as a pending delta of -0.3.
        assertEquals(10.3f, (Float) scroll.invoke(10.3f), 1e-4f);
        assertEquals(10, list.currentLayoutResult().scrollOffset);
        assertEquals(-0.3f, list.pendingScrollDelta, 1e-4f);
        // The reported consumption counts the fraction, so 10.3 plus 89.7 reach the end at 100
        // exactly. The next call then consumes 0.
        assertEquals(89.7f, (Float) scroll.invoke(100f), 1e-4f);
        assertEquals(0f, (Float) scroll.invoke(1f), 0f);
    }

    @Test
    public void pagesMirrorRightToLeft() {
        var wide = new placement.PlaceableItem(100);
        var tall = new placement.PlaceableItem(50);
        var row = new lazylayout.MeasuredItem(List.of(wide), false);
        var column = new lazylayout.MeasuredItem(List.of(tall), true);
        // Both items get main-axis offset 30, cross-axis offset 5 and layout size 100, inside a
        // 400-wide right-to-left scope.
        row.placeableOffsets[0] = column.placeableOffsets[0] = 30;
        row.placeableOffsets[1] = column.placeableOffsets[1] = 5;
        row.mainAxisLayoutSize = column.mainAxisLayoutSize = 100;
        new g_2(16, new ArrayList<>(List.of(row, column))).invoke(new PlacingScope(400, LayoutDir.Rtl));
        // Only the horizontal item is mirrored: 400 - 30 - 100 = 270. The vertical one keeps x 30.
        // Each position packs x into the high 32 bits and y into the low ones.
        assertEquals(List.of(270L << 32 | 5, 30L << 32 | 5), List.of(wide.position, tall.position));
    }

    @Test
    public void flingPicksAClampedPage() {
        var pager = new h0.d0_2(1, () -> 10);
        pager.pageSize = 500;
        var fling = new g_2(17, new lazylayout.PagerScrollHandle(pager));
        // With a page size of 500, a fling of 1200 is expected to settle on page 3.
        fling.invoke(1200f);
        assertEquals(3, pager.k());
        // A much larger backward fling stops at page 0 instead of going below it.
        fling.invoke(-9000f);
        assertEquals(0, pager.k());
    }

    @Test
    public void semanticsDescribeImagesAndProgress() {
        var properties = new HashMap<Object, Object>();
        // Every semantics property the cases set is stored in the map under its key.
        semantics.SemanticsReceiver receiver = properties::put;
        new g_2(19, "Logo").invoke(receiver);
        // A NaN progress is expected to be reported as a range whose current value is 0.
        new g_2(20, (Function0) () -> Float.NaN).invoke(receiver);
        assertEquals(List.of("Logo"), properties.get(semantics.SemanticsKeys.contentDescription));
        assertEquals("Image", properties.get("Role"));
        assertEquals(0f, ((semantics.RangeInfo) properties.get(semantics.SemanticsKeys.progressRange)).current, 0f);
    }

    /**
     * The host always returns target from navigateTo, so the caller decides what case 21 sees.
     */
    private static Object navigate(NavDestination target, BackStackEntry entry) {
        return new g_2(21, new navigation.NavigatorHost() {
            public NavDestination navigateTo(NavDestination destination) { return target; }
        }).invoke(entry);
    }

    @Test
    public void navigatorKeepsRedirectsOrDrops() {
        var details = new NavDestination("app/{id}", null);
        var home = new NavDestination("home", null);
        var entry = new BackStackEntry(details, null);
        // If the same destination comes back, the original entry is returned. If a different one
        // comes back, a new entry for it is returned. If null comes back, the result is null.
        assertSame(entry, navigate(details, entry));
        assertSame(home, ((BackStackEntry) navigate(home, entry)).destination);
        assertNull(navigate(null, entry));
    }

    @Test
    public void recomposerShutsDownThroughRunner() {
        var failure = new IllegalStateException();
        var idle = new s0.Recomposer();
        // Without a runner job, the recomposer shuts down directly and stores the failure as the
        // cause of its close exception.
        new g_2(23, idle).invoke(failure);
        assertEquals(s0.RecomposerState.ShutDown, idle.stateFlow.getValue());
        assertSame(failure, idle.closeCause.getCause());
        var running = new s0.Recomposer();
        var job = kotlinx.coroutines.JobKt.Job(null);
        running.runnerJob = new runtime.RunnerJob(job);
        // With a runner job, that job is cancelled and the failure itself becomes the close cause.
        new g_2(23, running).invoke(failure);
        assertTrue(job.isCancelled() && running.stateFlow.getValue() == s0.RecomposerState.ShutDown);
        assertSame(failure, running.closeCause);
    }

    @Test
    public void fontFallbackClearsTheFamily() {
        // The platform loader returns null for every font, so resolving has to fall back.
        var resolver = new fonts.FontResolver(new text.FontScope(new internal.ResourceCache(),
                new scopes.ContextScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)), font -> null, new text.FontLoaderImpl());
        var bold = new text.FontWeight(700);
        Object typeface = resolver.resolve(new fonts.FontRequest(new text.ResourceFamily(List.of()), bold, 0, null, null)).getValue();
        // The result is expected to be cached under the same weight and style with a null family,
        // meaning the fallback dropped the empty family.
        assertSame(typeface, ((text.CacheEntry) resolver.holder.cache.get(new fonts.FontRequest(null, bold, 0, null, null))).getValue());
    }

    /**
     * Builds a border node with the given width, a solid brush and a shape that always yields
     * outline. It runs case 28 on a cache scope of that density and packed size, and returns the
     * draw block it produced.
     */
    private static Object border(float width, float density, float w, float h, Object outline) {
        var node = new border.BorderNode(width, new graphics.Fill(0xFF0000FFL << 32), (size, direction, scope) -> outline);
        return ((drawresults.DrawOutcome) new g_2(28, node).invoke(new drawcache.CacheScope(density, pack(w, h), LayoutDir.Ltr))).block;
    }

    private static Object style(Object block) {
        return ((RectBorderDraw) block).style;
    }

    @Test
    public void borderPicksStrokeOrFill() {
        // A zero width at density 3 still draws a 1-pixel stroke.
        assertEquals(1f, ((drawing.StrokeStyle) style(border(0f, 3f, 100, 100, new RectOutline()))).width, 0f);
        assertEquals(2f, ((drawing.StrokeStyle) style(border(1f, 2.75f, 100, 4, new RectOutline()))).width, 0f);
        // A 3-pixel border on a box only 5 pixels tall is expected to use the fill style rather
        // than a stroke.
        assertSame(drawing.FillStyle.instance, style(border(3f, 1f, 100, 5, new RectOutline())));
        long r = pack(8, 8);
        // Equal corner radii keep the simple rounded-border draw. The mixed radii in the next call
        // fall back to a SwitchLambda.
        Object simple = border(2f, 1f, 100, 50, new RoundedOutline(new RoundedBounds(0, 0, 100, 50, r, r, r, r)));
        assertEquals(2f, ((border.RoundBorderDraw) simple).strokeWidth, 0f);
        assertTrue(border(2f, 1f, 100, 50, new RoundedOutline(new RoundedBounds(0, 0, 100, 50, r, 0, r, 0))) instanceof SwitchLambda);
        var path = new graphics.PathHandle();
        path.path.addRect(10, 10, 60, 40, android.graphics.Path.Direction.CW);
        // The path's bounds span 10 to 60 horizontally, and the cached image is expected to be 60
        // - 10 = 50 pixels wide.
        Object image = ((border.ImageBorderDraw) border(2f, 1f, 100, 100, new GenericOutline(path))).image.element;
        assertEquals(50, ((graphics.GraphicsBase.Image) image).bitmap.getWidth());
        assertTrue(border(2f, 1f, 100, 3, new GenericOutline(path)) instanceof SwitchLambda);
        // A negative border width gets its own lambda type.
        assertTrue(border(-1f, 1f, 100, 100, new RectOutline()) instanceof runtime.KindOnlyLambda);
    }

    @Test
    public void ancestorWalkStopsAtEnabledScroller() {
        // The BooleanRef is shared by all three calls. After an enabled scroller has been seen,
        // the walk keeps returning false, even for a later disabled node.
        var visit = new g_2(99, new kotlin.jvm.internal.Ref.BooleanRef());
        assertEquals(true, visit.invoke(new gestures.ScrollContainerNode(false)));
        assertEquals(false, visit.invoke(new gestures.ScrollContainerNode(true)));
        assertEquals(false, visit.invoke(new gestures.ScrollContainerNode(false)));
    }
}
