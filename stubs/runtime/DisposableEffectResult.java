// Stand-in for Compose runtime DisposableEffectResult: what a DisposableEffect body returns (its onDispose).
package runtime;

/** Undoes what the effect body did, when the effect's key changes or it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
