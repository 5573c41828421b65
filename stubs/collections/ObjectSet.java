// Stand-in for androidx.collection MutableScatterSet under another name (it is a t.MutableScatterSet).
package collections;

public final class ObjectSet extends t.MutableScatterSet {
    public boolean add(Object element) {
        return a(element);
    }
}
