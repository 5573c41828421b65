// Stand-in for a merged Compose Function0 lambda (id 18 = rememberScrollState's initial ScrollState).
package o0;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new y.b1_2(0);
    }
}
