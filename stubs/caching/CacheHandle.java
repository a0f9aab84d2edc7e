// Stand-in for coil3.memory.RealWeakMemoryCache (Coil is not served) under the callers' invented name
// caching.CacheHandle (caller androidx.lifecycle.r0_2 kind 14, the memory cache builder; made with the shrunk merged
// class's kind and marker): the weak cache, which is p6.WeakCache, the name the cache's readers use.
package caching;

public final class CacheHandle extends p6.WeakCache {
    public final int kind;

    public CacheHandle(int kind, byte marker) {
        this.kind = kind;
    }
}
