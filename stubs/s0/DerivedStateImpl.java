// Stand-in for Compose runtime DerivedSnapshotState: a State computed from other states.
package s0;

import kotlin.jvm.functions.Function0;

import runtime.State;

public final class DerivedStateImpl implements State {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
