// Stand-in for Compose runtime MutableIntState.
package h0;

public final class MutableIntState {
    private final runtime.MutableState state;

    public MutableIntState(int value) {
        state = s0.r_2.t(Integer.valueOf(value));
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        if (value != getIntValue()) {
            state.setValue(Integer.valueOf(value));
        }
    }
}
