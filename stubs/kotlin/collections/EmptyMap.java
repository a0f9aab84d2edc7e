// Stand-in for kotlin.collections.EmptyMap (internal in kotlin-stdlib, so javac cannot reach it): the shared
// read-only empty Map that emptyMap()/mapOf() hand back. It takes the library's place on the class path, so it
// keeps the library's shape and behaviour exactly: one INSTANCE, equal to every empty Map, hashCode 0, "{}",
// empty key/entry sets (EmptySet) and values (EmptyList), mutators throwing UnsupportedOperationException with
// the library's message, readResolve back to INSTANCE, the same serialVersionUID.
package kotlin.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap implements Map, Serializable, KMappedMarker {
    public static final EmptyMap INSTANCE = new EmptyMap();
    private static final long serialVersionUID = 8246714829545688274L;

    private EmptyMap() {
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Map) && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    public int getSize() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean containsKey(Object key) {
        return false;
    }

    public boolean containsValue(Void value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return false;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    public Set<Map.Entry> getEntries() {
        return (Set) EmptySet.INSTANCE;
    }

    public Set<Object> getKeys() {
        return (Set) EmptySet.INSTANCE;
    }

    public Collection getValues() {
        return (Collection) EmptyList.INSTANCE;
    }

    private final Object readResolve() {
        return INSTANCE;
    }

    public Void put(Object key, Void value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Void)) {
            return false;
        }
        return containsValue((Void) value);
    }

    @Override
    public final Set<Map.Entry> entrySet() {
        return getEntries();
    }

    @Override
    public final Set<Object> keySet() {
        return getKeys();
    }

    @Override
    public final Collection values() {
        return getValues();
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
