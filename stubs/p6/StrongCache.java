// Stand-in for coil3.memory.RealStrongMemoryCache under the readable name p6.StrongCache: its LRU cache of
// p6.StrongEntry values (lruCache).
package p6;

public final class StrongCache {
    public final com.google.android.gms.internal.ads.h6_2 lruCache;

    public StrongCache(com.google.android.gms.internal.ads.h6_2 lruCache) {
        this.lruCache = lruCache;
    }
}
