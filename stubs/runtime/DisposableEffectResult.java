// Stand-in for Compose runtime DisposableEffectResult: what a DisposableEffect body returns (its onDispose).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
