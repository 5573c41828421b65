// Hands on to kotlin-stdlib: kotlin.collections CollectionsKt functions under the names the files use.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin standard library. */
public final class a_2 {
    private a_2() {
    }

    /** A read-only list of the elements (listOf(vararg)). */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of one element (listOf). */
    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The index of the last element, -1 for an empty list (lastIndex). */
    public static int u(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
