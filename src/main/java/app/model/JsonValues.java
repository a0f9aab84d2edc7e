/*
 * Both readers return null instead of throwing for an element of the wrong shape. asStringMap
 * reads each value through stringOrNull, so the two agree on what counts as a string.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reading plain values out of JSON elements (the shrunk kotlinx JsonElement views, ec.*): a string primitive's text,
 * and an object whose values are all strings as a map (Lists.flattenToMap tries this before joining string arrays).
 */
public final class JsonValues {
    private JsonValues() {
    }

    /** The text of a JSON string; null for null, numbers, booleans, JSON null, arrays and objects. */
    public static String stringOrNull(ec.m_2 element) {
        if (element instanceof ec.d0_2) {
            ec.d0_2 primitive = (ec.d0_2) element;
            return primitive.d() ? primitive.c() : null;
        }
        return null;
    }

    /**
     * An object whose values are all JSON strings as a map of key to text, in the object's order; null when the
     * element is not an object or any value is not a string.
     */
    public static LinkedHashMap asStringMap(ec.m_2 element) {
        if (!(element instanceof ec.z_2)) {
            return null;
        }
        Map<String, ec.m_2> object = (ec.z_2) element;
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // An empty object yields an empty map, not null.
        for (Map.Entry<String, ec.m_2> entry : object.entrySet()) {
            String text = stringOrNull(entry.getValue());
            if (text == null) {
                // One non-string value rejects the whole object: {"a":"x","b":1} gives null, never
                // a partial map holding only a.
                return null;
            }
            map.put(entry.getKey(), text);
        }
        return map;
    }
}
