// Stand-in for coil3.memory.RealStrongMemoryCache.InternalValue under the readable name p6.StrongEntry: a strongly
// held image, its extras and its size in bytes.
package p6;

import java.util.Map;

public final class StrongEntry {
    public final g6.Image image;
    public final Map extras;
    public final long size;

    public StrongEntry(g6.Image image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
