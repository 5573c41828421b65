// Stand-in for Compose runtime DisposableEffectScope.
package runtime;

public class EffectScope {
}
