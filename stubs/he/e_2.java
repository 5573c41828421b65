// Stand-in for kotlinx-coroutines BufferedChannel (an unlimited channel of changed-object sets).
package he;

import java.util.concurrent.LinkedBlockingQueue;

public final class e_2 {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public Object p(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
