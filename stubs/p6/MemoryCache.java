// Stand-in for coil3.memory.RealMemoryCache under the readable name p6.MemoryCache: a strong LRU cache and a weak
// cache read and written under one lock.
package p6;

public class MemoryCache {
    public final Object lock = new Object();
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
