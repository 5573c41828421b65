// Stand-in for Compose runtime SnapshotStateObserver (its scope maps; e1.y_2 extends it).
package snapshots;

import java.util.ArrayList;
import java.util.List;

/** Observes state reads per scope: one {@link ObservedScopeMap} per onChanged callback, guarded by {@link #lock}. */
public class StateObserver {
    public final Object lock = new Object();
    /** The map reads are being recorded in now. */
    public ObservedScopeMap currentMap;
    /** All scope maps. */
    public final List<ObservedScopeMap> maps = new ArrayList<>();
}
