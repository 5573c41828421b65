/*
 * Implements Function2 so that invoke can act as any of seventeen callbacks. classId picks a case,
 * target supplies that case's captured value, and first and second are cast to what the case
 * expects; several cases ignore second. The cases cover forwarding to ActivitySpace and
 * MainPanelEntity helpers, delimiter search, checks on saved lists, and snapshot-change handling
 * for SnapshotStateObserver, Recomposer and he.e_2. They also cover a flow context check, sorting
 * of remembered values, composable bodies for the MainActivity screen, a release-history header
 * and a download progress block, and a coroutine launch. b_2 holds no state beyond its two final
 * fields, while cases 5 and 10 update target state under a compare-and-set loop and
 * recomposer.stateLock respectively.
 */
package androidx.xr.scenecore;

import android.content.Context;

import activity.EffectLambda;
import activity.MainContentLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import d0.BoxKt;
import d0.o0_2;
import d0.v_2;

import download.DownloadState;
import download.DownloadStatus;

import e1.SnapshotStateObserver;
import e1.StateObjectImpl;

import fe.b1_2;
import fe.j1_2;
import fe.t_2;

import h2.m0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import main.MainViewModel;

import o0.TextKt;
import o0.TypographyKt;
import o0.e0_2;

import o4.g0_2;
import o4.z_2;

import org.koin.core.scope.Scope;

import p4.n_2;

import q2.TextStyle;

import ru.forblitz.updater.MainActivity;

import runtime.MutableState;
import runtime.State;

import s0.Composer;
import s0.CompositionLocal;
import s0.RecomposeScope;
import s0.Recomposer;
import s0.RecomposerState;
import s0.r_2;
import s0.s_2;
import s0.y1_2;

import settings.SettingsViewModel;

import t.MutableScatterSet;
import t.r0_2;

import theme.Theme;
import theme.ThemeMode;
import theme.ThemeSettings;

import ui.StateLambda;

import w.d0_2;

import widgets.WhenMappings;

import z.t0_2;

// Runs one of several merged lambda bodies, selected by classId.
public final class b_2 implements Function2 {
    /**
     * Selects the case in invoke: values 0 to 15 each have their own case, and every other value,
     * negative ones included, falls through to default.
     */
    public final int classId;
    /**
     * Each case casts this to its own type, so a target of the wrong type fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    /**
     * The leading int is never stored; otherwise this matches the two-argument constructor.
     */
    public b_2(int unused, int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    public b_2(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.classId;
        Object captured = this.target;
        switch (caseId) {
            case 0:
                // Case 0 casts both arguments to Consumer and OnBoundsChangedListener and returns
                // whatever ActivitySpace.h returns.
                return ActivitySpace.h((ActivitySpace) captured, (Consumer) first, (androidx.xr.scenecore.runtime.ActivitySpace.OnBoundsChangedListener) second);
            case 1:
                // Case 1 casts both arguments to Consumer and returns the result of
                // MainPanelEntity.b.
                return MainPanelEntity.b((MainPanelEntity) captured, (Consumer) first, (Consumer) second);
            case 2:
                // Case 2 finds the next delimiter at or after startIndex, with case-sensitive
                // matching.
                char[] delimiters = (char[]) captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int matchIndex = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                // Every match covers exactly one char, so the pair is (index, 1): for "ab,cd" with
                // ',' a startIndex of 0 gives (2, 1), and a startIndex of 3 gives null because no
                // delimiter follows.
                if (matchIndex >= 0) {
                    return new kotlin.Pair(Integer.valueOf(matchIndex), Integer.valueOf(1));
                }
                return null;
            case 3:
                g1.Modifier modifier = (g1.Modifier) captured;
                Composer composer3 = (Composer) first;
                // Cases 3, 8 and 13 ignore second and pass r_2.A(1) in place of the caller's flag
                // value.
                int changedFlags = r_2.A(1);
                BoxKt.a(modifier, composer3, changedFlags);
                return Unit.INSTANCE;
            case 4:
                // Case 4 runs save, then checks every non-null item against saverScope.registry
                // before accepting the list.
                Function2 save = (Function2) captured;
                d1.SaveableHolder saverScope = (d1.SaveableHolder) first;
                List saved = (List) save.invoke(saverScope, second);
                int savedSize = saved.size();
                for (int index = 0; index < savedSize; index++) {
                    Object item = saved.get(index);
                    if (item != null) {
                        d1.SaveableStateRegistry registry = saverScope.registry;
                        // With no registry nothing is checked; the first rejected item stops the
                        // loop, so items [a, null, b] with b rejected throw "item at index 2 can't
                        // be saved: b".
                        if (registry != null && !registry.canSave(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list becomes null; a non-empty one is copied into a new ArrayList, so
                // later changes to the list from save don't reach the result.
                return !saved.isEmpty() ? new ArrayList<>(saved) : null;
            case 5:
                // Case 5 merges the changed set into observer.pendingChanges without taking a
                // lock.
                SnapshotStateObserver observer = (SnapshotStateObserver) captured;
                Set changed5 = (Set) first;
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // The pending value grows from null to the set itself, then to a list of sets:
                    // with S1 pending, S2 gives [S1, S2], and a later S3 gives [S1, S2, S3].
                    if (current == null) {
                        updated = (Collection) changed5;
                    } else if (current instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) current, changed5});
                    } else {
                        // Any other stored type reaches s_2.b with "Unexpected notification" and
                        // then throws NoWhenBranchMatchedException.
                        if (!(current instanceof List)) {
                            s_2.b("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(changed5));
                    }
                    // The swap is retried only while pending still holds current; once a different
                    // value appears, the outer loop rebuilds updated from it, so no set already
                    // stored is dropped.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // observer.onChangedExecutor is invoked only after a successful swap, and
                            // only when observer.drainChanges() returns true.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(new a3.b_2(16, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            case 6:
                // Case 6 builds the MainActivity screen, but only when composer6.O accepts the low
                // bit of changed6 and whether its low two bits differ from 2; otherwise
                // composer6.R() runs and nothing is built.
                MainActivity this$0 = (MainActivity) captured;
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                s0.f_2 emptySlot = s0.m_2.a;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    g0_2[] elements = new g0_2[0];
                    Context context = (Context) composer6.j(m0_2.b);
                    Object[] inputs = Arrays.copyOf(elements, 0);
                    d0.b_2 saveState = new d0.b_2(22);
                    ff.a_2 restoreState = new ff.a_2(context, 1);
                    r5.e_2 saver = new r5.e_2(saveState, restoreState);
                    boolean contextChanged = composer6.h(context);
                    Object controllerFactory = composer6.L();
                    // The object from composer6.L() is reused unless context changed or the slot
                    // holds s0.m_2.a; in either of those cases a new p4.o_2 over context is built
                    // and stored with g0.
                    if (contextChanged || controllerFactory == emptySlot) {
                        controllerFactory = new p4.o_2(context, 0);
                        composer6.g0(controllerFactory);
                    }
                    // launcher comes from d1.l_2.c with no inputs and a saver that pairs
                    // d0.b_2(22) with ff.a_2 over context.
                    z_2 launcher = (z_2) d1.l_2.c(inputs, saver, (Function0) controllerFactory, composer6, 0, 4);
                    composer6.W(-1614864554);
                    ViewModelStoreOwner storeOwner = m4.a_2.a(composer6);
                    // Without a ViewModelStoreOwner this throws IllegalStateException before any
                    // view model is resolved.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = r5.f_2.s(storeOwner);
                    Scope scope = hf.b_2.a(composer6);
                    // MainViewModel is resolved through ce.j_2.J from the owner's store, its
                    // creation extras and the Koin scope from hf.b_2.a.
                    ViewModel resolvedModel = ce.j_2.J(Reflection.getOrCreateKotlinClass(MainViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                    composer6.p(false);
                    MainViewModel mainViewModel = (MainViewModel) resolvedModel;
                    MutableState mainState = r_2.k(mainViewModel.state, composer6);
                    String packageName = this$0.getPackageName();
                    MutableState navigationState = r_2.k(this$0.navigationRequests, composer6);
                    Integer navigationValue = (Integer) navigationState.getValue();
                    // The navigation effect is rebuilt when navigationState, this$0 or launcher
                    // reports a change, and r_2.f receives it along with the current navigation
                    // value.
                    boolean effectChanged = composer6.f(navigationState) | composer6.h(this$0) | composer6.h(launcher);
                    Object navigationEffect = composer6.L();
                    if (effectChanged || navigationEffect == emptySlot) {
                        navigationEffect = new EffectLambda(this$0, launcher, navigationState, null, 0);
                        composer6.g0(navigationEffect);
                    }
                    r_2.f(navigationValue, composer6, (Function2) navigationEffect);
                    // SettingsViewModel is resolved the same way, with its own owner check and its
                    // own W and p bracket.
                    composer6.W(-1614864554);
                    ViewModelStoreOwner settingsStoreOwner = m4.a_2.a(composer6);
                    if (settingsStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras settingsExtras = r5.f_2.s(settingsStoreOwner);
                    Scope settingsScope = hf.b_2.a(composer6);
                    ViewModel resolvedSettings = ce.j_2.J(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsStoreOwner.getViewModelStore(), settingsExtras, settingsScope);
                    composer6.p(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) resolvedSettings;
                    MutableState settingsState = r_2.k(settingsViewModel.state, composer6);
                    Object initialThemeMode = composer6.L();
                    // This slot is filled only while empty, so rememberedThemeMode keeps the first
                    // theme mode read while themeMode follows the current settings; the effect
                    // gets the first value and r_2.f is keyed on the current one.
                    if (initialThemeMode == emptySlot) {
                        initialThemeMode = ((ThemeSettings) settingsState.getValue()).themeMode;
                        composer6.g0(initialThemeMode);
                    }
                    ThemeMode rememberedThemeMode = (ThemeMode) initialThemeMode;
                    ThemeMode themeMode = ((ThemeSettings) settingsState.getValue()).themeMode;
                    boolean themeChanged = composer6.f(settingsState) | composer6.h(this$0);
                    Object themeEffect = composer6.L();
                    if (themeChanged || themeEffect == emptySlot) {
                        themeEffect = new EffectLambda(rememberedThemeMode, this$0, settingsState, null);
                        composer6.g0(themeEffect);
                    }
                    r_2.f(themeMode, composer6, (Function2) themeEffect);
                    // Content comes last, so launcher, both view models and packageName are
                    // resolved before MainContentLambda captures them.
                    Theme.AppTheme((ThemeSettings) settingsState.getValue(),
                            a1.ComposableLambdaKt.c(-286621332, new MainContentLambda(launcher, mainState, mainViewModel, settingsViewModel, packageName, this$0), composer6), composer6, 48);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 7:
                // Case 7 checks one element of an emission context against the collector's
                // context: first is the count so far, second is the element.
                je.u_2 collector = (je.u_2) captured;
                int count = (Integer) first;
                id.f_2 element = (id.f_2) second;
                id.g_2 key = element.getKey();
                id.f_2 collectElement = collector.g.J(key);
                // For keys other than t_2.g, the element must be the very instance collector.g.J
                // returns for that key; a match adds one, so count 2 becomes 3, and a mismatch
                // returns Integer.MIN_VALUE.
                if (key != t_2.g) {
                    return collectElement != element ? Integer.MIN_VALUE : count + 1;
                }
                b1_2 collectJob = (b1_2) collectElement;
                b1_2 emissionParent = (b1_2) element;
                // For the job key, emissionParent climbs from the element through ke.q_2 parents,
                // read via j1_2.g, until it reaches collectJob, a job that isn't ke.q_2, or null.
                while (true) {
                    if (emissionParent != null) {
                        if (emissionParent == collectJob) {
                            break;
                        }
                        if (!(emissionParent instanceof ke.q_2)) {
                            break;
                        }
                        ke.q_2 scopeCoroutine = (ke.q_2) emissionParent;
                        fe.k parentHandle = (fe.k) j1_2.g.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                        } else {
                            emissionParent = null;
                        }
                    } else {
                        emissionParent = null;
                        break;
                    }
                }
                // Reaching collectJob adds one, or adds nothing when both jobs are null; stopping
                // anywhere else throws IllegalStateException naming both jobs.
                if (emissionParent == collectJob) {
                    if (collectJob != null) {
                        return count + 1;
                    }
                    return count;
                }
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 8:
                n_2 subject = (n_2) captured;
                Composer composer8 = (Composer) first;
                int changedFlags8 = r_2.A(1);
                k8.b_2.d(subject, composer8, changedFlags8);
                return Unit.INSTANCE;
            case 9:
                // Case 9 ignores first and sorts second by type; a value of several matching types
                // goes through each matching branch in turn.
                r5.q_2 tracker = (r5.q_2) captured;
                if (second instanceof s0.i_2) {
                    // tracker.h is created on first use, and each s0.i_2 is added to it and also
                    // passed to tracker.f.b.
                    if (((MutableScatterSet) tracker.h) == null) {
                        MutableScatterSet emptySet = r0_2.a;
                        tracker.h = new MutableScatterSet();
                    }
                    MutableScatterSet remembered = (MutableScatterSet) tracker.h;
                    s0.i_2 rememberObserver = (s0.i_2) second;
                    remembered.plusAssign(rememberObserver);
                    ((u0.e_2) tracker.f).b(rememberObserver);
                }
                if (second instanceof y1_2) {
                    tracker.e((y1_2) second);
                }
                if (second instanceof RecomposeScope) {
                    ((RecomposeScope) second).d();
                }
                return Unit.INSTANCE;
            case 10:
                // Case 10 adds the relevant entries of a changed-state set to
                // recomposer.invalidations while holding recomposer.stateLock.
                Recomposer recomposer = (Recomposer) captured;
                Set changedSet = (Set) first;
                fe.f_2 continuation;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only when the state compares at or above Idle; below
                    // that the set is dropped and no continuation is resumed.
                    if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.invalidations;
                        // A u0.g_2 set is read straight from its backing MutableScatterSet arrays;
                        // any other Set is iterated normally with the same filter.
                        if (changedSet instanceof u0.g_2) {
                            MutableScatterSet backing = ((u0.g_2) changedSet).f;
                            Object[] elementsArray = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the scatter set's metadata groups.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose metadata long, after this masking, equals the
                                    // constant is skipped without reading any slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself; with lastGroup 1, group 0 gives
                                        // ~(-1) = 0, which shifts to 0, giving 8, and group 1
                                        // gives ~0 = -1, which shifts to 1, giving 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only a slot whose low metadata byte is below 128 has
                                            // its element read, at index group*8+slot, so group 1
                                            // slot 3 reads elementsArray[11]; the shift below
                                            // brings the next byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                Object changedObject = elementsArray[(group << 3) + slot];
                                                // A StateObjectImpl element is added only when isReadIn(1) returns
                                                // true; any other object is always added.
                                                if (!(changedObject instanceof StateObjectImpl) || ((StateObjectImpl) changedObject).isReadIn(1)) {
                                                    invalidations.add(changedObject);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group is short, so the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changedObject : changedSet) {
                                if (changedObject instanceof StateObjectImpl && !((StateObjectImpl) changedObject).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(changedObject);
                            }
                        }
                        // deriveStateLocked runs while the lock is still held and after all new
                        // invalidations are added.
                        continuation = recomposer.deriveStateLocked();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed after the synchronized block, so the resumed work
                // never runs while recomposer.stateLock is held.
                if (continuation != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((fe.h_2) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            case 11:
                // Case 11 passes the whole modified set to stateObserver.p at most once, as soon
                // as one element qualifies: any object that isn't a StateObjectImpl, or one whose
                // isReadIn(4) is true.
                he.e_2 stateObserver = (he.e_2) captured;
                Set modified = (Set) first;
                if (modified instanceof u0.g_2) {
                    MutableScatterSet backing = ((u0.g_2) modified).f;
                    Object[] elementsArray = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the scatter set's metadata groups.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is the same slot walk as case 10, but it returns at the
                                // first qualifying element instead of visiting every slot.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object changedObject = elementsArray[(group << 3) + slot];
                                        if (!(changedObject instanceof StateObjectImpl) || ((StateObjectImpl) changedObject).isReadIn(4)) {
                                            stateObserver.p(modified);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Other Set types are scanned with their iterator and stop at the first
                    // qualifying element.
                    Iterator iterator = ((Iterable) modified).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!(next instanceof StateObjectImpl) || ((StateObjectImpl) next).isReadIn(4)) {
                            stateObserver.p(modified);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 12 calls the captured Function1 with first and drops both its result and
            // second.
            case 12:
                ((Function1) captured).invoke(first);
                return Unit.INSTANCE;
            case 13:
                ((d0_2) captured).a(r_2.A(1), (Composer) first);
                return Unit.INSTANCE;
            case 14:
                // Case 14 builds a release-history header: an outer row holding an inner row with
                // a time icon and a title, followed by an arrow icon.
                State animatedValue = (State) captured;
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    g1.j_2 modifierBase = g1.j_2.b;
                    v_2 fillMaxWidth = d0.r0_2.a;
                    float size = 20;
                    g1.Modifier rowModifier = d0.g0_2.e(fillMaxWidth, size, 18);
                    g1.d_2 vertical = g1.Alignment.p;
                    o0_2 rowPolicy = d0.m0_2.a(d0.Arrangement.d, vertical, composer14, 54);
                    int compositeKey = Long.hashCode(composer14.T);
                    s0.j1_2 localMap = composer14.l();
                    g1.Modifier materialized = nf.c_2.w(rowModifier, composer14);
                    g2.z_2 constructor = g2.ComposeUiNode.b;
                    // Each layout node follows the same order: Z, then k(constructor) when
                    // composer14.S is true or j0() otherwise, then the measure policy, local map,
                    // composite key and modifier.
                    composer14.Z();
                    if (composer14.S) {
                        composer14.k(constructor);
                    } else {
                        composer14.j0();
                    }
                    g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
                    r_2.y(rowPolicy, composer14, setMeasurePolicy);
                    g2.g_2 setLocalMap = g2.ComposeUiNode.d;
                    r_2.y(localMap, composer14, setLocalMap);
                    g2.g_2 setCompositeKey = g2.ComposeUiNode.f;
                    // The composite key is written only when composer14.S is true or the value
                    // from L() isn't equal to compositeKey.
                    if (composer14.S || !Intrinsics.areEqual(composer14.L(), Integer.valueOf(compositeKey))) {
                        a7.c_2.r(compositeKey, composer14, compositeKey, setCompositeKey);
                    }
                    g2.g_2 setModifier = g2.ComposeUiNode.c;
                    r_2.y(materialized, composer14, setModifier);
                    o0_2 innerRowPolicy = d0.m0_2.a(d0.Arrangement.g(12), vertical, composer14, 54);
                    int innerKey = Long.hashCode(composer14.T);
                    s0.j1_2 innerLocalMap = composer14.l();
                    g1.Modifier innerModifier = nf.c_2.w(modifierBase, composer14);
                    composer14.Z();
                    if (composer14.S) {
                        composer14.k(constructor);
                    } else {
                        composer14.j0();
                    }
                    r_2.y(innerRowPolicy, composer14, setMeasurePolicy);
                    r_2.y(innerLocalMap, composer14, setLocalMap);
                    if (composer14.S || !Intrinsics.areEqual(composer14.L(), Integer.valueOf(innerKey))) {
                        a7.c_2.r(innerKey, composer14, innerKey, setCompositeKey);
                    }
                    r_2.y(innerModifier, composer14, setModifier);
                    s1.b_2 timeIcon = nf.c_2.z(ru.forblitz.updater.R.drawable.ri_time_line, composer14);
                    g1.Modifier timeIconModifier = d0.r0_2.b(modifierBase, size);
                    CompositionLocal colorsLocal = o0.ColorSchemeKt.a;
                    o0.h_2.a(timeIcon, null, timeIconModifier, ((o0.ColorScheme) composer14.j(colorsLocal)).a, composer14, 440);
                    String title = r5.f_2.J(ru.forblitz.updater.R.string.release_history, composer14);
                    TextStyle titleStyle = ((o0.Typography) composer14.j(TypographyKt.a)).i;
                    TextKt.b(title, null, ((o0.ColorScheme) composer14.j(colorsLocal)).q, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer14, 0, 0, 131066);
                    // This p(true) closes the inner row, so the arrow icon ends up in the outer
                    // row.
                    composer14.p(true);
                    s1.b_2 arrowIcon = nf.c_2.z(ru.forblitz.updater.R.drawable.ri_arrow_right_s_line, composer14);
                    g1.Modifier arrowModifier = d0.r0_2.b(modifierBase, size);
                    float layerValue = ((Number) animatedValue.getValue()).floatValue();
                    // An animated value of exactly 0 leaves the arrow modifier unchanged; any
                    // other value goes to n1.n_2.m as its third float.
                    g1.Modifier graphicsLayer = layerValue != 0.0f ? n1.n_2.m(arrowModifier, 0.0f, 0.0f, layerValue, null, 524031) : arrowModifier;
                    long defaultTint = ((o0.ColorScheme) composer14.j(colorsLocal)).s;
                    o0.h_2.a(arrowIcon, null, graphicsLayer, defaultTint, composer14, 56);
                    // Closes the outer row opened at the start of the case.
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 15:
                // Case 15 builds a download block: a column holding a row of status and percent
                // texts, followed by a progress indicator; downloadState may be null.
                DownloadState downloadState = (DownloadState) captured;
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    d0.e_2 spacedBy = d0.Arrangement.g(12);
                    g1.j_2 modifierBase = g1.j_2.b;
                    d0.s_2 columnPolicy = d0.q_2.a(spacedBy, g1.Alignment.r, composer15, 6);
                    int compositeKey = Long.hashCode(composer15.T);
                    s0.j1_2 localMap = composer15.l();
                    g1.Modifier materialized = nf.c_2.w(modifierBase, composer15);
                    g2.z_2 constructor = g2.ComposeUiNode.b;
                    composer15.Z();
                    if (composer15.S) {
                        composer15.k(constructor);
                    } else {
                        composer15.j0();
                    }
                    g2.g_2 setMeasurePolicy = g2.ComposeUiNode.e;
                    r_2.y(columnPolicy, composer15, setMeasurePolicy);
                    g2.g_2 setLocalMap = g2.ComposeUiNode.d;
                    r_2.y(localMap, composer15, setLocalMap);
                    g2.g_2 setCompositeKey = g2.ComposeUiNode.f;
                    if (composer15.S || !Intrinsics.areEqual(composer15.L(), Integer.valueOf(compositeKey))) {
                        a7.c_2.r(compositeKey, composer15, compositeKey, setCompositeKey);
                    }
                    g2.g_2 setModifier = g2.ComposeUiNode.c;
                    r_2.y(materialized, composer15, setModifier);
                    v_2 fillMaxWidth = d0.r0_2.a;
                    o0_2 rowPolicy = d0.m0_2.a(d0.Arrangement.d, g1.Alignment.p, composer15, 54);
                    int rowKey = Long.hashCode(composer15.T);
                    s0.j1_2 rowLocalMap = composer15.l();
                    g1.Modifier rowModifier = nf.c_2.w(fillMaxWidth, composer15);
                    composer15.Z();
                    if (composer15.S) {
                        composer15.k(constructor);
                    } else {
                        composer15.j0();
                    }
                    r_2.y(rowPolicy, composer15, setMeasurePolicy);
                    r_2.y(rowLocalMap, composer15, setLocalMap);
                    if (composer15.S || !Intrinsics.areEqual(composer15.L(), Integer.valueOf(rowKey))) {
                        a7.c_2.r(rowKey, composer15, rowKey, setCompositeKey);
                    }
                    r_2.y(rowModifier, composer15, setModifier);
                    DownloadStatus status = downloadState != null ? downloadState.status : null;
                    // A null state or status maps to -1; index 1 picks download_preparing, index 2
                    // picks download_state_paused, and every other index, -1 included, picks
                    // downloading.
                    int statusIndex = status == null ? -1 : WhenMappings.$SwitchMap$download$DownloadStatus[status.ordinal()];
                    String statusText;
                    if (statusIndex == 1) {
                        composer15.W(1032561644);
                        statusText = r5.f_2.J(ru.forblitz.updater.R.string.download_preparing, composer15);
                        composer15.p(false);
                    } else if (statusIndex != 2) {
                        composer15.W(1032569445);
                        statusText = r5.f_2.J(ru.forblitz.updater.R.string.downloading, composer15);
                        composer15.p(false);
                    } else {
                        composer15.W(1032565775);
                        statusText = r5.f_2.J(ru.forblitz.updater.R.string.download_state_paused, composer15);
                        composer15.p(false);
                    }
                    TextStyle statusStyle = e0_2.d(composer15).i;
                    TextKt.b(statusText, null, e0_2.c(composer15).q, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer15, 0, 0, 131066);
                    // Progress falls back to 0 when there is no state, so a null state shows "0%"
                    // and progress 42 shows "42%".
                    String percentText = (downloadState != null ? downloadState.progress : 0) + "%";
                    TextStyle percentStyle = e0_2.d(composer15).i;
                    TextKt.b(percentText, null, e0_2.c(composer15).a, 0L, null, 0L, 0L, 0, false, 0, 0, percentStyle, composer15, 0, 0, 131066);
                    composer15.p(true);
                    // A PENDING status uses o0.c0_2.c with no progress source; every other status,
                    // and a null state, gives o0.c0_2.b a StateLambda over downloadState.
                    if ((downloadState != null ? downloadState.status : null) == DownloadStatus.PENDING) {
                        composer15.W(1458485285);
                        long indicatorColor = e0_2.c(composer15).a;
                        long trackColor = e0_2.c(composer15).G;
                        o0.c0_2.c(k1.g_2.a(fillMaxWidth, j0.RoundedCornerShapeKt.a()), indicatorColor, trackColor, 0, 0.0f, composer15, 0);
                        composer15.p(false);
                    } else {
                        composer15.W(1459129496);
                        boolean stateChanged = composer15.h(downloadState);
                        Object progressProvider = composer15.L();
                        // The StateLambda is rebuilt only when downloadState changes or the slot
                        // is empty.
                        if (stateChanged || progressProvider == s0.m_2.a) {
                            progressProvider = new StateLambda(downloadState, 2);
                            composer15.g0(progressProvider);
                        }
                        o0.c0_2.b((Function0) progressProvider, k1.g_2.a(fillMaxWidth, j0.RoundedCornerShapeKt.a()), e0_2.c(composer15).a, e0_2.c(composer15).G, 0, 0.0f, null, composer15, 0);
                        composer15.p(false);
                    }
                    // Closes the column opened at the top of the case.
                    composer15.p(true);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            default:
                // The default case casts both arguments to Float, launches z.s0_2 with them in
                // node.j0(), and returns Boolean.TRUE at once, without waiting for the coroutine.
                t0_2 node = (t0_2) captured;
                float offsetX = (Float) first;
                float offsetY = (Float) second;
                BuildersKt.launch(node.j0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new z.s0_2(node, offsetX, offsetY, null));
                return Boolean.TRUE;
        }
    }
}
