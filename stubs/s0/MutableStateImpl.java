// Stand-in for Compose runtime SnapshotMutableStateImpl: a value whose reads and writes the compositions track.
package s0;

import java.util.Objects;

/**
 * What mutableStateOf makes. A read during a composition is recorded by that composition; a write of a
 * different (not equal) value recomposes, on the main looper, the compositions that read it.
 */
public final class MutableStateImpl extends e1.c0_2 implements u0_2 {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        runtime.Recomposer.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
