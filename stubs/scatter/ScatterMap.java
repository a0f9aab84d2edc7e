// Stand-in for androidx.collection.MutableScatterMap under the invented name scatter.ScatterMap (the registries of a
// saveable state holder): hands on to the real map.
package scatter;

import androidx.collection.MutableScatterMap;

public final class ScatterMap<K, V> {
    public final MutableScatterMap<K, V> map = new MutableScatterMap<>();

    public boolean containsKey(K key) {
        return this.map.containsKey(key);
    }

    public void set(K key, V value) {
        this.map.set(key, value);
    }

    public V get(K key) {
        return this.map.get(key);
    }

    public V remove(K key) {
        return this.map.remove(key);
    }
}
