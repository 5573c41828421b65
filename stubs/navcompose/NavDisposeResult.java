// Stand-in for navigation-compose NavHost's empty onDispose result.
package navcompose;

import runtime.DisposableEffectResult;

/** An onDispose that does nothing. */
public final class NavDisposeResult implements DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
