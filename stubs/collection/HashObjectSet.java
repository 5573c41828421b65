// Stand-in for androidx.collection MutableScatterSet under another name (it is a t.MutableScatterSet).
package collection;

public final class HashObjectSet extends t.MutableScatterSet {
    public boolean add(Object element) {
        return a(element);
    }
}
