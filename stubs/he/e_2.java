// Stand-in for kotlinx-coroutines BufferedChannel (an unlimited channel of changed-object sets).
package he;

import java.util.concurrent.LinkedBlockingQueue;

/** Unlimited channel; the receiver takes elements from {@code queue}. */
public final class e_2 {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    /** trySend: always succeeds on an unlimited channel. */
    public Object p(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
