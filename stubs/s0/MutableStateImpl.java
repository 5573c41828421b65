// Stand-in for Compose runtime SnapshotMutableStateImpl: a value whose reads and writes the compositions track.
package s0;

import java.util.Objects;

import runtime.MutableState;

public final class MutableStateImpl extends e1.StateObjectImpl implements MutableState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // Writes are seen at once by every thread, with no snapshot isolation as in Compose.
        value = newValue;
        runtime.Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
