// Stand-in for coil3.Extras under the callers' invented name image.Extras (caller app.imagerequest.Options): the
// extra values of an image request, keyed by their keys. Coil is not a dependency of this build; this holds the map.
package image;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    public final Map map;

    public Extras(Map map) {
        this.map = map;
    }

    /** The value stored under key, or null. */
    public Object get(Object key) {
        return this.map.get(key);
    }

    public Map asMap() {
        return this.map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && this.map.equals(((Extras) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(map=" + this.map + ")";
    }
}
