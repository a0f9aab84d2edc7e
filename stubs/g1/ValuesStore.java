// Stand-in for the Compose runtime's managed retained-values store under the readable name g1.ValuesStore: the values
// kept while its composition is away; entered while installed into a composition, closed once disposed.
package g1;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValuesStore {
    public final Map values = new LinkedHashMap();
    public boolean closed;
    public boolean entered;

    /** Gets the store ready to be installed: values retained before stay until they are used or the store closes. */
    public void prepare() {
        if (this.closed) {
            throw new IllegalStateException("The store is closed");
        }
    }

    public void close() {
        this.closed = true;
        this.entered = false;
        this.values.clear();
    }
}
