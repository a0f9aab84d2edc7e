// Stand-in for okhttp3.internal.cache.DiskLruCache (its journal bookkeeping) under the invented name
// cache.JournalCache: hasJournalErrors is set when writing the journal failed, so the cache rebuilds it.
package cache;

public class JournalCache {
    public boolean hasJournalErrors;
}
