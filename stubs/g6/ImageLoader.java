// Stand-in for coil3.ImageLoader as its memory cache reads it (Coil is not served), under the readable name
// g6.ImageLoader: its memory cache (a strong LRU cache of 0 entries by default, and a weak one) and its components'
// keyers (which key a request's data for the memory cache: pairs of n6.UriKeyer and the data type they take).
package g6;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public class ImageLoader {
    /** The loader's registered parts, here only what keys data for the memory cache. */
    public static final class Components {
        public final List keyers;

        public Components(List keyers) {
            this.keyers = keyers;
        }
    }

    public final Components components = new Components(Arrays.asList(
            new Pair(new n6.UriKeyer(0), Reflection.getOrCreateKotlinClass(ImageUri.class)),
            new Pair(new n6.UriKeyer(1), Reflection.getOrCreateKotlinClass(ImageUri.class)),
            new Pair(new n6.UriKeyer(2), Reflection.getOrCreateKotlinClass(ImageUri.class))));
    private p6.MemoryCache memoryCache;

    public synchronized p6.MemoryCache memoryCache() {
        if (this.memoryCache == null) {
            com.google.android.gms.internal.ads.h6_2 lru = new com.google.android.gms.internal.ads.h6_2();
            lru.q_3 = new LinkedHashMap(0, 0.75f, true);
            this.memoryCache = new p6.MemoryCache(new p6.StrongCache(lru), new p6.WeakCache());
        }
        return this.memoryCache;
    }
}
