// Stand-in for Compose runtime DisposableEffectImpl: runs an effect body and disposes its result.
package s0;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements RememberObserver {
    private final Function1 effect;
    private runtime.DisposableEffectResult result;

    public e0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (runtime.DisposableEffectResult) effect.invoke(new runtime.EffectScope());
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
