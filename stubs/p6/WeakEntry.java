// Stand-in for coil3.memory.RealWeakMemoryCache.InternalValue under the readable name p6.WeakEntry: a weakly held
// image, its extras and size.
package p6;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long size;

    public WeakEntry(WeakReference reference, Map extras, long size) {
        this.reference = reference;
        this.extras = extras;
        this.size = size;
    }
}
