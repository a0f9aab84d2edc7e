// Stand-in for coil3.memory.RealWeakMemoryCache under the readable name p6.WeakCache: per key, the weakly held
// entries (lists of p6.WeakEntry); cleanUp() drops the ones whose image was collected.
package p6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public void cleanUp() {
        for (Iterator it = this.entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            ArrayList list = (ArrayList) entry.getValue();
            list.removeIf(item -> ((WeakEntry) item).reference.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
