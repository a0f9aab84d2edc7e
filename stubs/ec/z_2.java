// Stand-in for kotlinx.serialization.json.JsonObject (shrunk as ec.z_2): a read-only map view of a real
// JsonObject whose values are the shrunk elements; o holds that map.
package ec;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Copies each entry of a real JsonObject once, in the object's order, into a read-only map of
 * shrunk elements that reads go to, while writes throw. Unlike JsonObject, equality, hashCode and
 * toString are Object's identity and default text, not content and JSON.
 */
public class z_2 extends ec.JsonElement implements Map<String, m_2> {
    public final JsonObject real;
    public final Map o;
    private final Map<String, m_2> items;

    public z_2(JsonObject real) {
        this.real = real;
        LinkedHashMap<String, m_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            content.put(entry.getKey(), m_2.of(entry.getValue()));
        }
        items = Collections.unmodifiableMap(content);
        o = items;
    }

    @Override
    public JsonObject real() {
        return real;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return items.containsValue(value);
    }

    @Override
    public m_2 get(Object key) {
        return items.get(key);
    }

    @Override
    public m_2 put(String key, m_2 value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public m_2 remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ? extends m_2> map) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set<String> keySet() {
        return items.keySet();
    }

    @Override
    public java.util.Collection<m_2> values() {
        return items.values();
    }

    @Override
    public Set<Map.Entry<String, m_2>> entrySet() {
        return items.entrySet();
    }
}
