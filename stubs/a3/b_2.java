// Stand-in for a Compose runtime merged Function0 group (id 16: the state observer's notification run).
package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int id;
    public final Object target;

    public b_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 16) {
            ((e1.SnapshotStateObserver) target).sendNotifications();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown body " + id);
    }
}
