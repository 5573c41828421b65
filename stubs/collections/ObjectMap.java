// Stand-in for androidx.collection MutableScatterMap: a plain hash map.
package collections;

import java.util.HashMap;

public final class ObjectMap extends HashMap<Object, Object> {
}
