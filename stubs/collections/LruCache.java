// Stand-in for Compose ui-text LruCache: a map that drops its least recently used entry past its size.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LruCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
