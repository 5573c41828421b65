// Stand-in for activity-compose's registration effect of rememberLauncherForActivityResult (id 0).
package e;

import d.k;
import runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1, DisposableEffectResult {
    public final a_2 holder;
    public final k registry;
    public final String key;
    public final i.a_2 contract;
    public final runtime.State currentOnResult;
    public final int id;

    public b_2(a_2 holder, k registry, String key, i.a_2 contract, runtime.State currentOnResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.id = id;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return this;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
