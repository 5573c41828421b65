// Stand-in for androidx.collection MutableScatterSet under another name (it is a t.j0_2).
package collections;

public final class ObjectSet extends t.j0_2 {
    public boolean add(Object element) {
        return a(element);
    }
}
