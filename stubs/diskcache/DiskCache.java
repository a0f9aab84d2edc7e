// Stand-in for okhttp3.internal.cache.DiskLruCache.Editor (one entry being written) under the invented name
// diskcache.DiskCache: hasErrors is set when writing the entry failed, so it is discarded instead of committed.
package diskcache;

public class DiskCache {
    public boolean hasErrors;
}
