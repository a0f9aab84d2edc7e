/*
 * Caches ResultHolder values under String keys and holds at most 2000 entries, evicting the
 * eldest. When the constructor's third argument is true, the map is in access order, so eviction
 * drops the least recently used entry.
 */
package app.hours;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LimitedLinkedMap extends LinkedHashMap<String, ResultHolder> {
	public LimitedLinkedMap(int i, float f, boolean z) {
		super(i, f, z);
	}

	@Override
	public boolean containsValue(Object value) {
		// Only a ResultHolder can be stored, so any other value answers false without a search.
		if (value instanceof ResultHolder) {
			return super.containsValue((ResultHolder) value);
		}
		return false;
	}

	@Override
	public boolean remove(Object Key, Object value) {
		if (value instanceof ResultHolder) {
			return super.remove(Key, (ResultHolder) value);
		}
		return false;
	}

	// Keeps at most 2000 entries by dropping the eldest one.
	@Override
	public boolean removeEldestEntry(Map.Entry<String, ResultHolder> entry) {
		// The map runs this after each insert, so a 2001st entry pushes out exactly one eldest
		// entry.
		return super.size() > 2000;
	}
}
