// Stand-in for Compose runtime DisposableEffectScope under the name SwitchLambda's effect bodies cast to.
package runtime;

/** The effect scope s0.e0_2 hands to a DisposableEffect body (also an {@link EffectScope}). */
public final class Composer extends EffectScope {
}
