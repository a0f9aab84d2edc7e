// Stand-in for androidx.collection.MutableScatterMap under the invented name scatter.SlotMap: hands on to the real
// map and exposes its open-addressed table (keys, values, metadata) the way the inlined forEach reads it; the fields
// are the real map's arrays again after every change.
package scatter;

import androidx.collection.MutableScatterMap;

public class SlotMap<K, V> {
    public final MutableScatterMap<K, V> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        sync();
    }

    private void sync() {
        this.keys = this.map.keys;
        this.values = this.map.values;
        this.metadata = this.map.metadata;
    }

    public V get(K key) {
        return this.map.get(key);
    }

    public void put(K key, V value) {
        this.map.set(key, value);
        sync();
    }

    public V remove(K key) {
        V old = this.map.remove(key);
        sync();
        return old;
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }
}
