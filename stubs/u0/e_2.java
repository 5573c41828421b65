// Stand-in for Compose runtime MutableVector: a growable list.
package u0;

import java.util.ArrayList;

/** A list; {@link #b} appends. */
public final class e_2 extends ArrayList<Object> {
    /** add. */
    public void b(Object element) {
        add(element);
    }
}
