// Stand-in for androidx.collection MutableObjectIntMap: object keys to int values.
package collection;

import java.util.HashMap;

/** Maps each value read in a scope to the token of the pass that read it. */
public final class ReadCountMap extends HashMap<Object, Integer> {
}
