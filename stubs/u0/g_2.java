// Stand-in for Compose runtime ScatterSetWrapper: a java.util.Set view of a scatter set.
package u0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 extends AbstractSet<Object> {
    public final t.MutableScatterSet f;

    public g_2(t.MutableScatterSet set) {
        this.f = set;
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object element) {
        return f.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = advance(0);

            private int advance(int from) {
                int index = from;
                while (index < f.elements.length && ((f.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) >= 0x80L) {
                    index++;
                }
                return index;
            }

            @Override
            public boolean hasNext() {
                return next < f.elements.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = f.elements[next];
                next = advance(next + 1);
                return element;
            }
        };
    }
}
