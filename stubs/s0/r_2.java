// Stand-in for Compose runtime's top-level functions (Updater.set, effects, states, locals) under the names the files use.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableState;
import runtime.State;

public final class r_2 {
    private static final int DISPOSABLE_EFFECT_KEY = 1001;
    private static final int LAUNCHED_EFFECT_KEY = 1002;
    private static final int UPDATED_STATE_KEY = 1003;
    private static final int COLLECT_KEY = 1004;
    private static final int PROVIDER_KEY = 1005;

    private r_2() {
    }

    public static void y(Object value, Composer composer, g2.g_2 setter) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    public static int A(int flags) {
        return flags;
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        composer.W(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.f(key);
        Object current = composer.L();
        if (changed || current == m_2.a) {
            composer.g0(new e0_2(effect));
        }
        composer.p(false);
    }

    public static void f(Object key, Composer composer, Function2 block) {
        composer.W(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.f(key);
        Object current = composer.L();
        if (changed || current == m_2.a) {
            composer.g0(new LaunchedEffectImpl(composer.composition.effectScope, block));
        }
        composer.p(false);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        composer.W(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object current = composer.L();
        if (changed || current == m_2.a) {
            composer.g0(new LaunchedEffectImpl(composer.composition.effectScope, block));
        }
        composer.p(false);
    }

    public static MutableState t(Object value) {
        return new MutableStateImpl(value);
    }

    /**
     * The State returned reruns the calculation on every read, whereas Compose's derivedStateOf
     * caches its result until a state it read changes.
     */
    public static State p(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static MutableState w(Object value, Composer composer) {
        composer.W(UPDATED_STATE_KEY);
        Object current = composer.L();
        MutableState state;
        if (current == m_2.a) {
            state = t(value);
            composer.g0(state);
        } else {
            state = (MutableState) current;
            state.setValue(value);
        }
        composer.p(false);
        return state;
    }

    public static MutableState k(Object flow, Composer composer) {
        StateFlow<?> stateFlow = (StateFlow<?>) flow;
        composer.W(COLLECT_KEY);
        Object current = composer.L();
        MutableState state;
        if (current == m_2.a) {
            state = t(stateFlow.getValue());
            composer.g0(state);
        } else {
            state = (MutableState) current;
        }
        f(stateFlow, composer, new CollectBlock(stateFlow, state));
        composer.p(false);
        return state;
    }

    public static void provide(CompositionLocal[] locals, Object[] values, Function2 content, Composer composer) {
        composer.W(PROVIDER_KEY);
        j1_2 outer = composer.locals;
        composer.locals = outer.plus(locals, values);
        content.invoke(composer, 0);
        composer.locals = outer;
        composer.p(false);
    }

    private static final class CollectBlock implements Function2, FlowCollector<Object> {
        private final StateFlow<?> flow;
        private final MutableState state;

        CollectBlock(StateFlow<?> flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object continuation) {
            return ((StateFlow) flow).collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
