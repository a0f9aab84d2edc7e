// Stand-in for coil3.memory.MemoryCache.Value (Coil is not served) under the readable name p6.CacheValue: a cached
// image and its extras (e.g. "coil#is_sampled").
package p6;

import java.util.Map;

/**
 * With no equals or hashCode, two values holding the same image and extras compare unequal here,
 * unlike Coil's data class Value.
 */
public final class CacheValue {
    public final g6.Image image;
    public final Map extras;

    public CacheValue(g6.Image image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
