// Stand-in for Compose runtime DisposableEffectImpl: runs an effect body and disposes its result.
package s0;

public final class e0_2 implements RememberObserver {
    private final td.c_2 effect;
    private runtime.DisposableEffectResult result;

    public e0_2(td.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (runtime.DisposableEffectResult) effect.invoke(new runtime.Composer());
    }

    @Override
    public void onForgotten() {
        runtime.DisposableEffectResult current = result;
        result = null;
        if (current != null) {
            current.dispose();
        }
    }
}
