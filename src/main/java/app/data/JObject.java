/*
 * Holds an object's fields in a LinkedHashMap, so iteration and toString follow insertion order.
 * equals and hashCode delegate to the map.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JSON object node: field name to JsonValue, in the order the JSON had them.
 */
public final class JObject extends JsonValue {
    public final LinkedHashMap fields;

    /** Keeps the given map when it is already ordered (a LinkedHashMap), else copies it in iteration order. */
    public JObject(Map fields) {
        // A LinkedHashMap argument is stored as the same reference, so later writes to the
        // caller's map show through this node.
        this.fields = fields instanceof LinkedHashMap ? (LinkedHashMap) fields : new LinkedHashMap(fields);
    }

    @Override
    public final boolean equals(Object obj) {
        // Map equality ignores order, so two objects with the same fields in different orders are
        // equal.
        return this == obj || (obj instanceof JObject && this.fields.equals(((JObject) obj).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "JObject(fields=" + this.fields + ")";
    }
}
