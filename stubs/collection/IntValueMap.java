// Stand-in for androidx.collection.MutableObjectIntMap under the invented name collection.IntValueMap (the values a
// scope read, each with the token of the pass that read it): hands on to the real map.
package collection;

import androidx.collection.MutableObjectIntMap;

public final class IntValueMap<K> {
    public final MutableObjectIntMap<K> map = new MutableObjectIntMap<>();

    /** Stores value under key; returns the previous value, or -1. */
    public int put(K key, int value) {
        return this.map.put(key, value, -1);
    }

    public int getOrDefault(K key, int defaultValue) {
        return this.map.getOrDefault(key, defaultValue);
    }

    public boolean contains(K key) {
        return this.map.containsKey(key);
    }

    public int size() {
        return this.map.getSize();
    }
}
