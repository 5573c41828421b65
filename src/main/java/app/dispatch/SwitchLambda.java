/*
 * A single Function1 implementation that carries about two dozen unrelated small callbacks. caseId
 * picks the branch, and each branch casts the captured receiver and argument, and the invoke
 * parameter t, to the types it expects. If an instance is built with a caseId that does not match
 * its captured values, the error shows up as a ClassCastException on the first invoke, not at
 * construction. Branches either act for their side effect and return Unit, or return an object
 * built from the captured pair: a Handle tagged with a kind number, a new state object, or a font
 * result. The branches share no state with each other; each touches only the objects it captured
 * and t.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import a1.ComposableLambda;
import app.details.DetailsEvents;
import app.downloads.DownloadsActions;
import app.downloads.DownloadsState;
import back.BackState;
import backevent.BackPayload;
import blocks.Block;
import caches.Holder;
import collect.Collector;
import collections.LruCache;
import collections.ObjectMap;
import compat.InsetsCompat;
import compat.InsetsHelper;
import content.ContentTypeLambda;
import content.ItemContent;
import d1.SaveableStateRegistry;
import dispatcher.BackCallback;
import dispatcher.BackCallbackList;
import dispatcher.BackDispatcher;
import dispatcher.BackRemover;
import drawing.DrawScope;
import drawing.TextMeasure;
import fetch.FontFetch;
import flow.StateCell;
import fontres.FontEntry;
import fonts.FontRequest;
import geometry.Offsets;
import gestures.AccumulatorNode;
import gestures.DragConfig;
import gestures.DragDelta;
import gestures.DragReceiver;
import gestures.Orientation;
import gestures.PendingRequest;
import graphics.Fill;
import graphics.GenericOutline;
import graphics.Shape;
import host.ViewHost;
import internal.ResourceCache;
import keys.IndexedKey;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import lazy.ItemState;
import lazy.RequestHolder;
import lazylist.ItemsInterval;
import lazylist.LazyListScope;
import navcompose.NavDisposeResult;
import navcompose.NavEntry;
import navigation.Destinations;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHost;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsImpl;
import navstate.BackStack;
import node.ContentScope;
import observers.ObserverLambda;
import painting.Painting;
import placement.PlacingScope;
import platform.PlatformLoader;
import predicates.PredicateFn;
import registry.BackRegistration;
import runtime.Composition;
import runtime.KeyLambda;
import runtime.MutableState;
import runtime.State;
import s0.Recomposer;
import s0.RecomposerState;
import saveable.Target;
import scopes.ContextScope;
import t.MutableScatterSet;
import text.CacheEntry;
import text.CacheKey;
import text.CacheValue;
import text.FileFamily;
import text.FontAsync;
import text.FontFamily;
import text.FontLoader;
import text.FontLoaderImpl;
import text.FontRequester;
import text.FontResult;
import text.FontScope;
import text.FontWeight;
import text.ResourceFamily;
import text.SystemFamily;
import tracking.Entry;
import tracking.Registry;
import transition.EmptyDisposable;
import transition.Item;
import transition.Tracker;
import transition.Transaction;
import transition.TransactionEntry;

/** Runs one of several small callbacks, chosen by {@code caseId}, on the captured receiver and argument. */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Cases 0 to 24 each have their own branch, and any other value,
     * negative ones included, falls to the default branch, which expects an AccumulatorNode
     * receiver.
     */
    public final int caseId;
    /**
     * Cast in every branch to a branch-specific type; in case 11 it is the Recomposer whose
     * shutdown state is written.
     */
    public final Object receiver;
    /**
     * Cast per branch like receiver; it may be null only where the branch allows it, as in case 11
     * (no close cause) or case 3 (stored as is).
     */
    public final Object argument;

    /**
     * Stores the three values without checking them against caseId, so a mismatch surfaces only
     * when invoke runs.
     */
    public SwitchLambda(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object t) {
        // What comes back depends on the branch: Unit for pure side effects, a Handle whose first
        // number distinguishes the disposal kinds, or a freshly built object in cases 4, 9, 12 and
        // 15.
        switch (caseId) {
            case 0: {
                ChartConfig receiver = (ChartConfig) this.receiver;
                TextMeasure textMeasure = (TextMeasure) this.argument;
                DrawScope drawScope = (DrawScope) t;
                // Both drawing paths get the same start and end sizes converted to pixels through
                // the draw scope's toPx; the alternate flag only chooses which DrawScope helper
                // receives them.
                if (receiver.alternate) {
                    DrawScope.drawVariant(drawScope, textMeasure, drawScope.toPx(receiver.startSize), drawScope.toPx(receiver.endSize));
                } else {
                    DrawScope.drawDefault(drawScope, textMeasure, drawScope.toPx(receiver.startSize), drawScope.toPx(receiver.endSize));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.x0_2 attachState = (d0.x0_2) this.receiver;
                View view = (View) this.argument;
                AttachListener listener = attachState.listener;
                // The listener is installed only when the counter is still zero. A second invoke
                // on the same attachState skips installation and only raises the count, so the
                // view never gets the listener twice from this branch.
                if (attachState.attachCount == 0) {
                    Field field = InsetsCompat.tagField;
                    InsetsHelper.install(view, listener);
                    // Insets are requested right away only for a view that is already in a window;
                    // a detached view gets no request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsCompat.attach(view, listener);
                }
                // Runs on every call, including the first, so after n calls attachCount is n.
                attachState.attachCount++;
                // The Handle keeps the same attachState and view pair that was used here.
                return new Handle(0, attachState, view);
            }
            case 2: {
                BackState backState = (BackState) this.receiver;
                BackPayload payload = (BackPayload) this.argument;
                BackRegistration registration = backState.registration;
                // A registration, when present, takes precedence, and the payload's own handler is
                // registered on it directly. The dispatcher path is used only when there is no
                // registration. If both are null the branch throws IllegalStateException.
                if (registration != null) {
                    BackRegistration.register(registration, payload.handler);
                } else {
                    BackDispatcher backDispatcher = backState.dispatcher;
                    if (backDispatcher != null) {
                        BackCallbackList onBackPressedCallback = payload.callbacks;
                        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                        // The remover and callback wrap the same callback list, so the callback
                        // registered below can reach the list it came from.
                        BackRemover onBackPressedCancellable = new BackRemover(onBackPressedCallback, null);
                        BackCallback backCallback = new BackCallback(onBackPressedCallback, onBackPressedCancellable);
                        // The callback is added to the list's cancellables before it is registered
                        // with the dispatcher, so the list already holds it by the time the
                        // dispatcher can call it.
                        onBackPressedCallback.cancellables.add(backCallback);
                        BackRegistration.register(backDispatcher.registration, backCallback);
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                }
                // The returned Handle keeps backState and payload, not the BackCallback created
                // above.
                return new Handle(1, backState, payload);
            }
            case 3: {
                ItemState itemState = (ItemState) this.receiver;
                Object obj = this.argument;
                // The argument is added to the holder as is; no null check is made here.
                itemState.holder.add(obj);
                return new Handle(2, itemState, obj);
            }
            case 4:
                // The map comes from the invoke parameter, while the registry and target are
                // captured, so one instance can build states from different maps.
                return new ItemState((SaveableStateRegistry) this.receiver, (Map) t, (Target) this.argument);
            case 5: {
                ViewHost viewHost = (ViewHost) this.receiver;
                androidx.xr.scenecore.f_2 pendingRunnable = (androidx.xr.scenecore.f_2) this.argument;
                Throwable th = (Throwable) t;
                // The Throwable parameter is never read. The only effect is to take the captured
                // runnable off the host's handler queue.
                viewHost.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            }
            case 6: {
                State mutableState = (MutableState) this.receiver;
                ArrayList changes = (ArrayList) this.argument;
                PlacingScope placingScope = (PlacingScope) t;
                androidx.xr.scenecore.g_2 placeBlock = new androidx.xr.scenecore.g_2(16, changes);
                // active is true only while placeBlock runs.
                placingScope.active = true;
                // The flag is set before the block and cleared after it. No try or finally
                // surrounds the call, so an exception from the block propagates without reaching
                // the line that clears the flag.
                placeBlock.invoke(placingScope);
                placingScope.active = false;
                // The state's value is read and the result discarded.
                mutableState.getValue();
                return Unit.INSTANCE;
            }
            case 7: {
                NavDestination navDestination = (NavDestination) this.receiver;
                BackStack backStack = ((NavHost) this.argument).backStack;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) t;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptionsImpl navOptionsImpl = navOptionsBuilder.options;
                // Both animations are zeroed for every destination, and only a NavGraph
                // destination can also receive popUpTo settings.
                navOptionsImpl.enterAnim = 0;
                navOptionsImpl.exitAnim = 0;
                if (navDestination instanceof NavGraph) {
                    int marker = NavDestination.marker;
                    // Example: for a hierarchy of [graphA, root], if the current destination's
                    // parent is graphA, the loop stops on the first element and popUpTo stays
                    // unset. If the parent is a graph outside the hierarchy, or there is no
                    // current destination, every element is compared and the iterator runs out.
                    Iterator it = Destinations.hierarchy(navDestination).iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // Walk up the hierarchy; if no ancestor is the current destination's parent, pop up to the last matching node.
                    do {
                        if (!it.hasNext()) {
                            int graphMarker = NavGraph.marker;
                            // A lazy filter over the back stack nodes; the predicate's rule is not
                            // visible from here.
                            Iterator it2 = SequencesKt.filter(backStack.nodes(), new PredicateFn(9)).iterator();
                            if (!it2.hasNext()) {
                                // If no node passes the filter, navigation options are never built
                                // and this exception escapes from invoke.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // The loop keeps only the last element that passed, so with matches
                            // [n1, n2, n3] the pop target is n3.
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            // Both values are written together, so popUpToSet marks that popUpToId
                            // holds a real id.
                            navOptionsBuilder.popUpToId = ((NavDestination) next).identity.id;
                            navOptionsBuilder.popUpToSet = true;
                            break;
                        }
                        ancestor = (NavDestination) it.next();
                        current = backStack.currentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                State driver = (State) this.receiver;
                NavEntry navEntry = (NavEntry) this.argument;
                // No work is done on creation; the driver state and entry are only captured in the
                // Handle.
                return new Handle(6, driver, navEntry);
            }
            case 9: {
                NavHost navHost = (NavHost) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                // Calling getClass on a null navHost throws NullPointerException before anything
                // else runs.
                navHost.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                BackStack backStack2 = navHost.backStack;
                ObserverLambda lifecycleObserver = backStack2.lifecycleObserver;
                // Passing the same owner again changes nothing: the observer stays where it is and
                // no second observer is added.
                if (!owner.equals(backStack2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner = backStack2.lifecycleOwner;
                    if (lifecycleOwner != null) {
                        // The observer is taken off the old owner's lifecycle before the new owner
                        // is stored, so at most one lifecycle holds it through this path.
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    backStack2.lifecycleOwner = owner;
                    // Adding the observer to a lifecycle lets it receive the current state from
                    // that lifecycle right away.
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                // A new result object is returned on every call, whether or not the owner changed.
                return new NavDisposeResult();
            }
            case 10: {
                Composition composition = (Composition) this.receiver;
                MutableScatterSet readSet = (MutableScatterSet) this.argument;
                // The value is recorded on the composition before the optional read set sees it.
                composition.record(t);
                // The read set is optional; the composition records the value either way.
                if (readSet != null) {
                    readSet.add(t);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Recomposer recomposer = (Recomposer) this.receiver;
                Throwable th2 = (Throwable) this.argument;
                Throwable th3 = (Throwable) t;
                // The close cause and the state are written under the same lock, so a reader
                // holding stateLock sees either both updates or neither.
                synchronized (recomposer.stateLock) {
                    if (th2 != null) {
                        if (th3 != null) {
                            // A cancellation as the second cause is dropped, so it never becomes a
                            // suppressed exception. Example: a captured IOException plus a
                            // CancellationException leaves closeCause as the IOException with
                            // nothing suppressed.
                            if (th3 instanceof CancellationException) {
                                th3 = null;
                            }
                            if (th3 != null) {
                                ExceptionsKt.addSuppressed(th2, th3);
                            }
                        }
                    } else {
                        // With no captured cause, closeCause becomes null even when t carries a
                        // throwable; t is then ignored.
                        th2 = null;
                    }
                    recomposer.closeCause = th2;
                    StateCell stateCell = recomposer.stateFlow;
                    RecomposerState recomposerState = RecomposerState.ShutDown;
                    stateCell.getClass();
                    // The state moves to ShutDown whatever it held before.
                    stateCell.updateState(null, recomposerState);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FontRequester fontRequester = (FontRequester) this.receiver;
                FontRequest fontRequest = (FontRequest) this.argument;
                Function1 unaryAction = (Function1) t;
                // The scope, platform loader and fallback all come from the requester, so every
                // font request through this instance shares one cache and one coroutine scope.
                FontScope fontScope = fontRequester.scope;
                PlatformLoader platformLoader = fontRequester.platformLoader;
                androidx.xr.scenecore.g_2 fallback = fontRequester.fallback;
                fontScope.getClass();
                FontFamily fontFamily = fontRequest.family;
                Object result;
                // Only resource families go through weight matching and cache lookup, and that
                // path always produces a result. Every other family leaves result null and is
                // handled by the loader further down.
                if (fontFamily instanceof ResourceFamily) {
                    List list = ((ResourceFamily) fontFamily).fonts;
                    FontWeight fontWeight = fontRequest.weight;
                    int style = fontRequest.style;
                    int size = list.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    int size1 = list.size();
                    for (int i3 = 0; i3 < size1; i3++) {
                        Object obj2 = list.get(i3);
                        // First pass: an entry matches only when its weight equals the requested
                        // weight and the requested style is 0. A non-zero style therefore always
                        // leaves this pass empty.
                        if (Intrinsics.areEqual(((FontEntry) obj2).weight, fontWeight) && style == 0) {
                            arrayList.add(obj2);
                        }
                    }
                    // With no exact match, nearest-weight selection runs; otherwise the exact
                    // matches are used as they are.
                    if (arrayList.isEmpty()) {
                        int size2 = list.size();
                        ArrayList arrayList2 = new ArrayList<>(size2);
                        int size3 = list.size();
                        for (int i4 = 0; i4 < size3; i4++) {
                            Object obj3 = list.get(i4);
                            ((FontEntry) obj3).getClass();
                            // The style test does not depend on the entry, so this pass keeps
                            // every entry when the style is 0 and none otherwise.
                            if (style == 0) {
                                arrayList2.add(obj3);
                            }
                        }
                        // An empty result keeps the original list, so the weight search below
                        // never runs on an empty list unless the family itself has no entries.
                        if (!arrayList2.isEmpty()) {
                            list = arrayList2;
                        }
                        // The target weight is placed against the LOWER and UPPER constants, and
                        // the chosen band decides whether lighter or heavier candidates win.
                        int b = fontWeight.compareTo(FontWeight.LOWER);
                        int value2 = fontWeight.value;
                        if (b < 0) {
                            // Lighter than LOWER: the closest lighter weight wins, else the closest heavier one.
                            int size4 = list.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            // Scan rule used in every search below: lighter tracks the heaviest
                            // candidate below the target and heavier tracks the lightest one above
                            // it. Example: with target 600 and entries 400, 500 and 700, lighter
                            // ends as 500 and heavier as 700.
                            for (int i5 = 0; i5 < size4; i5++) {
                                FontWeight candidate = ((FontEntry) list.get(i5)).weight;
                                int candidateValue = candidate.value;
                                if (Intrinsics.compare(candidateValue, value2) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Reached only when candidateValue is not below the target, so
                                    // this check is true only on an exact weight match. That sets
                                    // both results to the candidate and stops the scan early.
                                    if (Intrinsics.compare(candidateValue, value2) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Here lighter wins: with 500 and 700 around a target of 600, 500 is
                            // chosen. Only when nothing lighter exists does the heavier weight
                            // take its place.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            int size5 = list.size();
                            arrayList = new ArrayList<>(size5);
                            int size6 = list.size();
                            for (int i6 = 0; i6 < size6; i6++) {
                                Object obj5 = list.get(i6);
                                // Every entry with the chosen weight is kept, so two entries of
                                // the same weight both stay. If the list was empty, the chosen
                                // weight is null and nothing is added.
                                if (Intrinsics.areEqual(((FontEntry) obj5).weight, lighter)) {
                                    arrayList.add(obj5);
                                }
                            }
                        } else {
                            FontWeight upper = FontWeight.UPPER;
                            // Above UPPER the same scan runs, but the preference is reversed.
                            if (fontWeight.compareTo(upper) > 0) {
                                // Heavier than UPPER: the closest heavier weight wins, else the closest lighter one.
                                int size4 = list.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i5 = 0; i5 < size4; i5++) {
                                    FontWeight candidate = ((FontEntry) list.get(i5)).weight;
                                    int candidateValue = candidate.value;
                                    if (Intrinsics.compare(candidateValue, value2) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, value2) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // For the same 500 and 700 around a target of 600, this band picks
                                // 700. 500 is chosen only when no heavier entry exists.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int size5 = list.size();
                                arrayList = new ArrayList<>(size5);
                                int size6 = list.size();
                                for (int i6 = 0; i6 < size6; i6++) {
                                    Object obj5 = list.get(i6);
                                    if (Intrinsics.areEqual(((FontEntry) obj5).weight, lighter)) {
                                        arrayList.add(obj5);
                                    }
                                }
                            } else {
                                // Between LOWER and UPPER: look at weights up to UPPER first, then at heavier ones.
                                int size4 = list.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i5 = 0; i5 < size4; i5++) {
                                    FontWeight candidate = ((FontEntry) list.get(i5)).weight;
                                    // Candidates heavier than UPPER are skipped in this pass, even
                                    // when one of them is closer to the target.
                                    if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, value2) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, value2) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within this pass heavier wins again, so the result is the
                                // closest weight at or above the target if one exists, and
                                // otherwise the closest lighter weight below it.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int size5 = list.size();
                                arrayList = new ArrayList<>(size5);
                                int size6 = list.size();
                                for (int i6 = 0; i6 < size6; i6++) {
                                    Object obj5 = list.get(i6);
                                    if (Intrinsics.areEqual(((FontEntry) obj5).weight, lighter)) {
                                        arrayList.add(obj5);
                                    }
                                }
                                // Runs only if the first pass found nothing, for example when
                                // every entry is heavier than UPPER.
                                if (arrayList.isEmpty()) {
                                    FontWeight upperBound = FontWeight.UPPER;
                                    int size7 = list.size();
                                    FontWeight lighter2 = null;
                                    FontWeight heavier2 = null;
                                    for (int i7 = 0; i7 < size7; i7++) {
                                        FontWeight candidate = ((FontEntry) list.get(i7)).weight;
                                        // upperBound is UPPER here, so the null test is false.
                                        // Only candidates at or above UPPER take part, and a
                                        // candidate exactly at UPPER can appear in both passes.
                                        if (upperBound == null || Intrinsics.compare(candidate.value, upperBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, value2) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.value) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, value2) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.value) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As before, the closest heavier weight wins over the closest
                                    // lighter one.
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    int size8 = list.size();
                                    arrayList = new ArrayList<>(size8);
                                    int size9 = list.size();
                                    for (int i8 = 0; i8 < size9; i8++) {
                                        Object obj6 = list.get(i8);
                                        if (Intrinsics.areEqual(((FontEntry) obj6).weight, lighter2)) {
                                            arrayList.add(obj6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matched entries are checked in list order against the cache, and the first
                    // one with a usable cached value ends the scan.
                    ResourceCache resourceCache = fontScope.cache;
                    int matchCount = arrayList.size();
                    int i9 = 0;
                    List list2 = null;
                    while (true) {
                        Pair pair;
                        if (i9 < matchCount) {
                            FontEntry fontEntry = (FontEntry) arrayList.get(i9);
                            fontEntry.getClass();
                            resourceCache.getClass();
                            platformLoader.getClass();
                            // A key is built from the entry alone, so the same entry shares one
                            // cache slot across all requests.
                            CacheKey resourceCacheKey = new CacheKey(fontEntry);
                            CacheValue resourceCacheValue;
                            // The recent LRU is checked first and the permanent map only on a
                            // miss, both under one lock so the pair is read consistently.
                            synchronized (resourceCache.lock) {
                                resourceCacheValue = (CacheValue) ((LruCache) resourceCache.recent).get(resourceCacheKey);
                                if (resourceCacheValue == null) {
                                    resourceCacheValue = (CacheValue) ((ObjectMap) resourceCache.permanent).get(resourceCacheKey);
                                }
                            }
                            // Example: for matches [A, B, C] where A is uncached and B has a
                            // cached value, pending becomes [A], B's value is resolved, and C is
                            // never looked at.
                            if (resourceCacheValue == null) {
                                // Not cached yet: collect it for asynchronous loading.
                                if (list2 == null) {
                                    list2 = CollectionsKt.mutableListOf(new FontEntry[]{fontEntry});
                                } else {
                                    list2.add(fontEntry);
                                }
                                i9++;
                                continue;
                            }
                            Object obj7 = resourceCacheValue.result;
                            // An entry cached with a null result is skipped and not queued for
                            // loading.
                            if (obj7 == null) {
                                i9++;
                                continue;
                            }
                            // The cached value is adapted to the requested synthesis, weight and
                            // style of this request, not the entry's own.
                            Object resolved = FontFetch.resolve(fontRequest.synthesis, obj7, fontEntry, fontRequest.weight, fontRequest.style);
                            pair = new Pair(list2, resolved);
                        } else {
                            // When no match has a usable cached value, including when there are no
                            // matches, the fallback supplies the initial value for this request.
                            Object resolved = fallback.invoke(fontRequest);
                            pair = new Pair(list2, resolved);
                        }
                        List pending = (List) pair.getFirst();
                        Object initial = pair.getSecond();
                        // With nothing pending, the result is final and is returned at once,
                        // marked with true.
                        if (pending == null) {
                            result = new FontResult(initial, true);
                            break;
                        }
                        ResourceCache resourceCache2 = fontScope.cache;
                        // The loader gets the pending entries, the initial value and the callback
                        // from t. Its work is launched in the scope's coroutine while this call
                        // returns the async wrapper without waiting.
                        FontLoader fontLoader = new FontLoader(pending, initial, fontRequest, resourceCache2, unaryAction, platformLoader);
                        ContextScope launchScope = fontScope.launchScope;
                        CoroutineStart startMode = CoroutineStart.DEFAULT;
                        BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, startMode, new Block(fontLoader, null, 5));
                        // The caller receives the initial value through the wrapper now; any later
                        // update goes through the loader and the callback.
                        result = new FontAsync(fontLoader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Reached only for families other than resource families.
                if (result == null) {
                    FontLoaderImpl fontLoaderImpl = (FontLoaderImpl) fontRequester.loaderRef.value;
                    FontFamily font = fontRequest.family;
                    int i10 = fontRequest.style;
                    FontWeight fontWeight10 = fontRequest.weight;
                    FontResult fontResult;
                    // A null family is treated the same as a system family and gets the default
                    // typeface for the requested weight and style.
                    if (font == null || font instanceof SystemFamily) {
                        Typeface typeface = fontLoaderImpl.createDefault(fontWeight10, i10);
                        fontResult = new FontResult(typeface, true);
                    } else if (font instanceof FileFamily) {
                        Typeface typeface = fontLoaderImpl.createNamed((FileFamily) font, fontWeight10, i10);
                        fontResult = new FontResult(typeface, true);
                    } else {
                        fontResult = null;
                    }
                    // Any other family type ends here with an exception rather than a null result.
                    if (fontResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = fontResult;
                }
                return result;
            }
            case 13: {
                Holder holder = (Holder) this.receiver;
                FontRequest fontRequest2 = (FontRequest) this.argument;
                CacheEntry cacheEntry = (CacheEntry) t;
                synchronized (holder.lock) {
                    // Whether the entry is cacheable decides between put and remove under the
                    // holder's lock, so a non-cacheable result also evicts any older entry for the
                    // same request. The old values returned by put and remove are not used.
                    if (cacheEntry.isCacheable()) {
                        CacheEntry previous = (CacheEntry) ((LruCache) holder.cache).put(fontRequest2, cacheEntry);
                    } else {
                        CacheEntry removed = (CacheEntry) ((LruCache) holder.cache).remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Tracker tracker = (Tracker) this.receiver;
                Item item = (Item) this.argument;
                // The item is registered before the visible flag is raised, so anything reacting
                // to visibility can already find it in the registry.
                tracker.registry.register(item);
                tracker.visible.setValue(Boolean.TRUE);
                return new Handle(8, tracker, item);
            }
            case 15: {
                CoroutineScope launchScope = (CoroutineScope) this.receiver;
                Transaction pendingTransaction = (Transaction) this.argument;
                CoroutineStart startMode = CoroutineStart.DEFAULT;
                // The collector coroutine is tied to the captured scope, and the returned
                // disposable holds no reference to the launched job.
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, startMode, new Collector(pendingTransaction, null));
                return new EmptyDisposable();
            }
            case 16: {
                Transaction viewTransaction = (Transaction) this.receiver;
                Transaction transaction = (Transaction) this.argument;
                // The child is added before the Handle is built, so the Handle refers to a
                // transaction that is already in the list.
                viewTransaction.children.add(transaction);
                return new Handle(9, viewTransaction, transaction);
            }
            case 17: {
                Transaction viewTransaction2 = (Transaction) this.receiver;
                TransactionEntry wrapper = (TransactionEntry) this.argument;
                // Nothing is changed on creation; the pair is only captured for the Handle.
                return new Handle(10, viewTransaction2, wrapper);
            }
            case 18: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.receiver;
                DetailsEvents eventHandler = (DetailsEvents) this.argument;
                // t is otherwise unused, but a null t still makes this check throw.
                Intrinsics.checkNotNullParameter(t, "$this$DisposableEffect");
                // A new observer wrapping the event handler is created on each invoke, and the
                // Handle keeps that exact instance together with its owner.
                ObserverLambda observer = new ObserverLambda(2, eventHandler);
                lifecycleOwner2.getLifecycle().addObserver(observer);
                return new Handle(11, lifecycleOwner2, observer);
            }
            case 19: {
                DownloadsState downloadsState = (DownloadsState) this.receiver;
                DownloadsActions downloadsActions = (DownloadsActions) this.argument;
                LazyListScope listScope = (LazyListScope) t;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list3 = downloadsState.items;
                KeyLambda keyLambda = new KeyLambda(26);
                int size7 = list3.size();
                // The item count is read once, so the interval keeps this size even if the list
                // grows later. Key, content-type and content lambdas all index into the same list.
                IndexedKey indexedKey = new IndexedKey(4, keyLambda, list3);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1, list3);
                ItemContent itemContent = new ItemContent(list3, downloadsActions, 0);
                ComposableLambda composableBlock = new ComposableLambda(802480018, true, itemContent);
                listScope.intervals.addInterval(size7, new ItemsInterval(indexedKey, contentTypeLambda, composableBlock));
                return Unit.INSTANCE;
            }
            case 20: {
                Shape shape = (Shape) this.receiver;
                Fill fill = (Fill) this.argument;
                ContentScope contentScope = (ContentScope) t;
                // Content is drawn first and the shape after it, so the shape appears over the
                // content.
                contentScope.drawContent();
                Painting.drawShape(contentScope, shape, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                GenericOutline outline = (GenericOutline) this.receiver;
                Fill fill2 = (Fill) this.argument;
                ContentScope contentScope2 = (ContentScope) t;
                // Same order as above: content first, then the outline's path on top.
                contentScope2.drawContent();
                Painting.drawShape(contentScope2, outline.path, fill2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                Registry registry = (Registry) this.receiver;
                Entry entry = (Entry) this.argument;
                Throwable th5 = (Throwable) t;
                // The Throwable parameter is ignored; the entry is removed whatever the outcome.
                registry.remove(entry);
                return Unit.INSTANCE;
            }
            case 23: {
                RequestHolder requestHolder = (RequestHolder) this.receiver;
                PendingRequest pendingRequest = (PendingRequest) this.argument;
                Throwable th6 = (Throwable) t;
                // Removes the captured request from the queue; the throwable is not inspected.
                requestHolder.queue.remove(pendingRequest);
                return Unit.INSTANCE;
            }
            case 24: {
                DragReceiver dragReceiver = (DragReceiver) this.receiver;
                DragConfig dragConfig = (DragConfig) this.argument;
                long j = ((DragDelta) t).packed;
                // Only the component along the configured axis is kept. Horizontal uses one
                // selector and every other orientation uses the other.
                dragReceiver.dispatch(dragConfig.orientation == Orientation.Horizontal ? Offsets.keepAxis(j, 1) : Offsets.keepAxis(j, 2), 1);
                return Unit.INSTANCE;
            }
            default: {
                AccumulatorNode node = (AccumulatorNode) this.receiver;
                Function1 unaryAction2 = (Function1) this.argument;
                ((Long) t).longValue();
                // The pending amount is taken and reset before the action runs. Example: with
                // pending at 12.5, the action receives 12.5 and pending is 0, so any amount added
                // during the action waits for the next invoke.
                float f = node.pending;
                node.pending = 0.0f;
                // The Long unboxing above throws NullPointerException for a null t or
                // ClassCastException for a non-Long t, before pending is touched.
                unaryAction2.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
        }
    }
}
