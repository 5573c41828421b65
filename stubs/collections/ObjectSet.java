// Stand-in for androidx.collection MutableScatterSet under another name (it is a t.j0_2).
package collections;

/** A scatter set with the usual add. */
public final class ObjectSet extends t.j0_2 {
    public boolean add(Object element) {
        return a(element);
    }
}
