// Stand-in for Compose foundation-layout's merged composed-modifier factories (id 1 = statusBarsPadding).
package d0;

import kotlin.jvm.functions.Function3;

public final class y0_2 implements Function3<Object, Object, Object, Object> {
    public final int id;

    public y0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        p_2.f((s0.Composer) composer);
        return modifier;
    }
}
