// Stand-in for an androidx.collection indexed container: values read by position.
package lookup;

import java.util.List;

public final class IndexedLookup {
    private final List<?> values;

    public IndexedLookup(List<?> values) {
        this.values = values;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
