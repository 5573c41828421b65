// Stand-in for Compose runtime StateObjectImpl: a state object that remembers which kinds of readers read it.
package snapshots;

public abstract class TrackedState {
    protected volatile int readerKinds;

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }
}
