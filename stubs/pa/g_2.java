// Stand-in for kotlin.LazyThreadSafetyMode as the shrunk build names it (pa.g_2); real() gives the library's mode.
package pa;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
