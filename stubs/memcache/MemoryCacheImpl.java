// Stand-in for coil3.memory.RealMemoryCache (Coil is not served) under the callers' invented name
// memcache.MemoryCacheImpl (caller androidx.lifecycle.r0_2 kind 14, the memory cache builder): made from the strong
// cache as the builder holds it (b10: a = max size, b = weak cache, c = the LRU map h6_2) and the weak cache; it is
// p6.MemoryCache, the name the cache's readers (app.actions.MultiTypeHolder) use.
package memcache;

import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.h6_2;

public final class MemoryCacheImpl extends p6.MemoryCache {
    public MemoryCacheImpl(b10 strongCache, p6.WeakCache weakCache) {
        super(new p6.StrongCache((h6_2) strongCache.c), weakCache);
    }
}
