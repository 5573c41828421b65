// Stand-in for Compose runtime SnapshotStateObserver: its scope maps, pending changes and change executor.
package e1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Object lock = new Object();
    public snapshots.ObservedScopeMap currentMap;
    public final List<snapshots.ObservedScopeMap> maps = new ArrayList<>();
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 onChangedExecutor;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public boolean drainChanges() {
        boolean invalidated = false;
        while (true) {
            Set<?> changes = removeChanges();
            if (changes == null) {
                return invalidated;
            }
            synchronized (lock) {
                for (snapshots.ObservedScopeMap map : maps) {
                    invalidated = map.recordInvalidation(changes) || invalidated;
                }
            }
        }
    }

    private Set<?> removeChanges() {
        while (true) {
            Object current = pendingChanges.get();
            Set<?> taken;
            Object rest;
            if (current == null) {
                return null;
            } else if (current instanceof Set) {
                taken = (Set<?>) current;
                rest = null;
            } else {
                List<?> list = (List<?>) current;
                taken = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? new ArrayList<>(list.subList(1, list.size())) : null;
            }
            if (pendingChanges.compareAndSet(current, rest)) {
                return taken;
            }
        }
    }

    /**
     * Notifies on the calling thread and never hands the work to onChangedExecutor, which
     * Compose's observer uses to run each round of notifications.
     */
    public void sendNotifications() {
        do {
            List<snapshots.ObservedScopeMap> current;
            synchronized (lock) {
                current = new ArrayList<>(maps);
            }
            for (snapshots.ObservedScopeMap map : current) {
                map.notifyInvalidatedScopes();
            }
        } while (drainChanges());
    }
}
