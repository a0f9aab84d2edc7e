// Stand-in for the pointer changes of Compose's InternalPointerEvent (a LongSparseArray of PointerInputChange by
// pointer id; readable name events.PointerEventMap).
package events;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, whereas LongSparseArray iterates by ascending pointer id.
 */
public class PointerEventMap extends LinkedHashMap<Long, Object> {
}
