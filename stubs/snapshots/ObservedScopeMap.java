// Stand-in for Compose runtime SnapshotStateObserver.ObservedScopeMap: the reads of each scope of one onChanged callback.
package snapshots;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ObservedScopeMap {
    public final Function1 onChanged;
    public Object currentScope;
    public int currentToken;
    public collection.ReadCountMap currentReads;
    public final Map<Object, collection.ReadCountMap> scopeReads = new HashMap<>();
    private final Map<Object, Set<Object>> readers = new HashMap<>();
    private final Set<Object> invalidated = new LinkedHashSet<>();

    public ObservedScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public void recordRead(Object value, int token, Object scope, collection.ReadCountMap reads) {
        reads.put(value, token);
        readers.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /**
     * Derived states are not followed here, while Compose also invalidates readers of a derived
     * state whose dependencies changed.
     */
    public boolean recordInvalidation(Set<?> changes) {
        boolean found = false;
        for (Object changed : changes) {
            Set<Object> scopes = readers.get(changed);
            if (scopes != null && !scopes.isEmpty()) {
                invalidated.addAll(scopes);
                found = true;
            }
        }
        return found;
    }

    public void notifyInvalidatedScopes() {
        List<Object> scopes = new ArrayList<>(invalidated);
        invalidated.clear();
        for (Object scope : scopes) {
            onChanged.invoke(scope);
        }
    }
}
