// Stand-in for Compose runtime MutableVector: a growable list.
package u0;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
