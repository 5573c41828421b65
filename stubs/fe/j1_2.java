// Stand-in for kotlinx-coroutines' JobSupport: a job with a parent handle, read through the field updater g.
package fe;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j1_2 implements b1_2 {
    public static final AtomicReferenceFieldUpdater<j1_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;

    public j1_2() {
    }
}
