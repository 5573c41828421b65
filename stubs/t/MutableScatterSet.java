// Stand-in for androidx.collection MutableScatterSet: an open-addressing set with the metadata/elements arrays it exposes.
package t;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public MutableScatterSet() {
        allocate(7);
    }

    /**
     * Metadata here ends at the sentinel byte, while androidx.collection also copies the first
     * group's bytes after it.
     */
    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setMeta(capacity, SENTINEL);
        size = 0;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int start(int hash) {
        return Math.floorMod(hash * 0x9E3779B9, elements.length);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            allocate(elements.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    /**
     * Probing here steps one slot at a time, while androidx.collection scans eight-slot metadata
     * groups with a quadratic probe.
     */
    private void insert(Object element) {
        int hash = Objects.hashCode(element);
        int index = start(hash);
        while (full(index)) {
            index = (index + 1) % elements.length;
        }
        elements[index] = element;
        setMeta(index, hash & 0x7F);
        size++;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        int index = start(Objects.hashCode(element));
        for (int probes = 0; probes < elements.length && full(index); probes++) {
            if (Objects.equals(elements[index], element)) {
                return true;
            }
            index = (index + 1) % elements.length;
        }
        return false;
    }

    public int size() {
        return size;
    }
}
