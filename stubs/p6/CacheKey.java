// Stand-in for coil3.memory.MemoryCache.Key (Coil is not served) under the readable name p6.CacheKey: a key string and
// its extras (e.g. "coil#size").
package p6;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(this.key) && Objects.equals(((CacheKey) other).extras, this.extras);
    }

    @Override
    public int hashCode() {
        return 31 * this.key.hashCode() + Objects.hashCode(this.extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
