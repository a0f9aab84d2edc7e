// Stand-in for Tink's KeysetHandle.Builder (the ads SDK's copy of Tink, not served) under the invented name
// app.transit.actions.KeysetBuilder: the entries being built, the target configuration, whether build() already ran,
// and the annotations (extras). Caller: app.support.MultiHandler.generateKeyset, which fills and checks the fields
// itself. kind is the merged helper's variant.
package app.transit.actions;

import java.util.ArrayList;
import java.util.HashMap;

public final class KeysetBuilder {
    public final int kind;
    public final ArrayList entries = new ArrayList();
    public Object configuration;
    public boolean built;
    public final HashMap extras = new HashMap();

    public KeysetBuilder(int kind) {
        this.kind = kind;
    }
}
