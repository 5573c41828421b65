// Stand-in for kotlin.coroutines CoroutineContext, as the flow invariant check (b_2 case 7) reads it.
package id;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final Map<g_2, f_2> elements = new LinkedHashMap<>();

    public h_2(f_2... elements) {
        for (f_2 element : elements) {
            this.elements.put(element.getKey(), element);
        }
    }

    public f_2 J(g_2 key) {
        return elements.get(key);
    }
}
