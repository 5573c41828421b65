// Stand-in for Compose runtime StateObjectImpl: a state object that remembers which kinds of readers read it.
package snapshots;

/** Reader kinds are bits: 1 composition, 2 state observer, 4 snapshot flow. */
public abstract class TrackedState {
    protected volatile int readerKinds;

    /** recordReadIn: a reader of {@code kind} read this object. */
    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }
}
