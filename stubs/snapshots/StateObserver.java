// Stand-in for Compose runtime SnapshotStateObserver (its scope maps; e1.y_2 extends it).
package snapshots;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
    public final List<ObservedScopeMap> maps = new ArrayList<>();
}
