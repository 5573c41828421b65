// Stand-in for Compose animation-core Transition.animateTo's onDispose {} result.
package transition;

public final class EmptyDisposable implements runtime.DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
