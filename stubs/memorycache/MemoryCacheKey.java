// Stand-in for coil3.memory.MemoryCache.Key under the callers' invented name memorycache.MemoryCacheKey (caller
// app.imagerequest.SuccessResult): a cache key string with its extras; equal keys find the same entry.
package memorycache;

import java.util.Collections;
import java.util.Map;

public final class MemoryCacheKey {
    public final String key;
    public final Map extras;

    public MemoryCacheKey(String key, Map extras) {
        this.key = key;
        // Null extras become an empty map, whereas Coil's non-null Kotlin parameter would throw on
        // a null passed from Java.
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryCacheKey)) {
            return false;
        }
        MemoryCacheKey that = (MemoryCacheKey) other;
        return key.equals(that.key) && extras.equals(that.extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
