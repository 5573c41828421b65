// Stand-in for Compose runtime DerivedSnapshotState: a State computed from other states.
package s0;

public final class DerivedStateImpl implements q2_2 {
    private final td.a_2 calculation;

    public DerivedStateImpl(td.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
