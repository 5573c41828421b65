// Stand-in for androidx.collection MutableObjectIntMap: object keys to int values.
package collection;

import java.util.HashMap;

public final class ReadCountMap extends HashMap<Object, Integer> {
}
