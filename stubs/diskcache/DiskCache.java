// Stand-in for a DiskLruCache (the flag its journal writer sets on an I/O error).
package diskcache;

public final class DiskCache {
    public boolean hasJournalErrors;
}
