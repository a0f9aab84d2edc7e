/*
 * Orders map entries by their keys, which must be Strings or the cast throws.
 */
package app.hours;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
	@Override
	public int compare(Object a, Object b) {
		return k5.d0_2.A((String) ((Map.Entry) a).getKey(), (String) ((Map.Entry) b).getKey());
	}
}
