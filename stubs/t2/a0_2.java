// Stand-in for Compose UI's SemanticsConfiguration (shrunk as t2.a0_2), the SemanticsPropertyReceiver that a
// semantics { } block writes into. It keeps each property by name; composeui.Modifiers copies the ones a run needs
// (content description, click action) into the ScreenNode.
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

// It is also the receiver under the readable name semantics.SemanticsReceiver (one library class: one stand-in).
public class a0_2 extends semantics.SemanticsReceiver implements app.compose.ui.semantics.SemanticsScope {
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

    /** The properties as SemanticsConfiguration's own map (its shrunk field o): g(key) is get-or-null. */
    public final Props o = new Props();

    /** The read side of the property map under its shrunk name (ScatterMap.get as g). */
    public final class Props {
        public Object g(Object key) {
            return props.get(key);
        }
    }

    /** get(key): the property's value; like SemanticsConfiguration.get it fails when the key is not set. */
    public Object e(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    /** set(key, value). */
    public void c(Object key, Object value) {
        // Any object is taken as a key here, so y_2's string keys sit beside real ones, unlike
        // Compose, whose set takes only a SemanticsPropertyKey.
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
