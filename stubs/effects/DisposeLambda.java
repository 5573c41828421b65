// Stand-in for Compose foundation's onDispose results of its selection effects.
package effects;

/** The onDispose result of a selection DisposableEffect; {@code id} says which. */
public final class DisposeLambda implements runtime.DisposableEffectResult {
    public final int id;
    public final Object target;

    public DisposeLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /** The selection handle (2) and manager (4) hold nothing to release in this stand-in. */
    @Override
    public void dispose() {
    }
}
