// Stand-in for Compose runtime DisposableEffectScope.
package runtime;

/** The receiver of a DisposableEffect body; the body returns a {@link DisposableEffectResult}. */
public class EffectScope {
}
