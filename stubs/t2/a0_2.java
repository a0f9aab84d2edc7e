// Stand-in for Compose UI's SemanticsConfiguration (shrunk as t2.a0_2), the SemanticsPropertyReceiver that a
// semantics { } block writes into. It keeps each property by name; composeui.Modifiers copies the ones a run needs
// (content description, click action) into the ScreenNode.
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 implements app.compose.ui.semantics.SemanticsScope {
    public final String madeBy;
    public final Object[] madeFrom;
    /** The properties set so far, by key (a SemanticsPropertyKey or its name). */
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public a0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a0_2() {
        this("SemanticsConfiguration", new Object[0]);
    }

    /** set(key, value). */
    public void c(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
