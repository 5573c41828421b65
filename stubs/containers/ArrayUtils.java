// Hands on to kotlin-stdlib: kotlin listOf(vararg) under the name the files use.
package containers;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Lists from arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A read-only list of all the array's elements (listOf(vararg)). */
    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
