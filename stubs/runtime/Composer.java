// Stand-in for Compose runtime DisposableEffectScope under the name SwitchLambda's effect bodies cast to.
package runtime;

public final class Composer extends EffectScope {
}
