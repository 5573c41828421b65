// Stand-in for Compose foundation's onDispose results of its selection effects.
package effects;

public final class DisposeLambda implements runtime.DisposableEffectResult {
    public final int id;
    public final Object target;

    public DisposeLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
