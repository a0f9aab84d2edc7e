// Stand-in for androidx.collection.MutableScatterMap under the invented name scatter.ScatterMap (the registries of a
// saveable state holder): the same map as scatter.SlotMap, with the names the holder's effects call.
package scatter;

public final class ScatterMap<K, V> extends SlotMap<K, V> {
    public boolean containsKey(K key) {
        return this.map.containsKey(key);
    }

    public void set(K key, V value) {
        put(key, value);
    }
}
