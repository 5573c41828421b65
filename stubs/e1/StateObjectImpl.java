// Stand-in for Compose runtime StateObjectImpl: a state object that remembers which kinds of readers read it.
package e1;

public abstract class StateObjectImpl {
    protected volatile int readerKinds;

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
