// Stand-in for a DiskLruCache (the flag its journal writer sets on an I/O error).
package diskcache;

/** Disk cache state. */
public final class DiskCache {
    /** Set when writing the journal failed. */
    public boolean hasJournalErrors;
}
