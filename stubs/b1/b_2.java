// Stand-in for activity-compose's key initializer of rememberLauncherForActivityResult (id 6).
package b1;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
