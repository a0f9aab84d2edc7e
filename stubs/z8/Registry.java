// Stand-in for a Play services internal holder made with a kind (R8 merged), under the readable name z8.Registry:
// the default payload of app.actions.MultiTypeHolder, a registry of the objects registered under it.
package z8;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final int kind;
    public final List entries = new ArrayList();

    public Registry(int kind) {
        this.kind = kind;
    }
}
