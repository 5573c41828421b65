// Stand-in for navigation-compose NavHost's empty onDispose result.
package navcompose;

import runtime.DisposableEffectResult;

public final class NavDisposeResult implements DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
