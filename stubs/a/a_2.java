// Hands on to kotlin-stdlib: kotlin.collections CollectionsKt functions under the names the files use.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int u(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
