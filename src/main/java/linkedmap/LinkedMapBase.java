/*
 * Ordered key-value list of LinkedMapNode entries joined by prev and next, with head, tail and
 * size kept in step on removal. Every iterator handed out is registered weakly, so a removal
 * notifies each live one before the node is unlinked. Lookup is a linear equals scan that
 * subclasses may replace.
 */
package linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMapBase implements Iterable {
	/**
	 * Weak keys let abandoned iterators drop out without being unregistered.
	 */
	public final WeakHashMap iterators = new WeakHashMap();
	public LinkedMapNode head;
	public int size = 0;
	public LinkedMapNode tail;

	public LinkedMapNode findNode(Object obj) {
		for (LinkedMapNode linkedMapNode = head; linkedMapNode != null; linkedMapNode = linkedMapNode.next) {
			// Node keys must be non-null because equals is called on them; the first match from
			// head wins.
			if (linkedMapNode.key.equals(obj)) {
				return linkedMapNode;
			}
		}
		return null;
	}

	public Object remove(Object obj) {
		LinkedMapNode findNode = findNode(obj);
		// An absent key returns null and leaves size and links unchanged.
		if (findNode == null) {
			return null;
		}
		size--;
		// Notify registered iterators before unlinking the node
		if (!iterators.isEmpty()) {
			for (NodeRemovalListener listener : (Set<NodeRemovalListener>) iterators.keySet()) {
				listener.onNodeRemoved(findNode);
			}
		}
		// Removing a lone node sets both head and tail to null; the node's own links are cleared
		// only after listeners have seen it.
		if (findNode.prev != null) {
			findNode.prev.next = findNode.next;
		} else {
			head = findNode.next;
		}
		if (findNode.next != null) {
			findNode.next.prev = findNode.prev;
		} else {
			tail = findNode.prev;
		}
		findNode.prev = null;
		findNode.next = null;
		return findNode.value;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LinkedMapBase)) {
			return false;
		}
		LinkedMapBase linkedMapBase = (LinkedMapBase) obj;
		// Equality needs the same size and equal entries in the same order.
		if (size != linkedMapBase.size) {
			return false;
		}
		Iterator it = iterator();
		Iterator it2 = linkedMapBase.iterator();
		while (it.hasNext() && it2.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Object next = it2.next();
			if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
				return false;
			}
		}
		if (it.hasNext() || it2.hasNext()) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int i = 0;
		Iterator it = iterator();
		while (it.hasNext()) {
			// A plain sum of entry hashes ignores order, unlike equals.
			i = ((Map.Entry) it.next()).hashCode() + i;
		}
		return i;
	}

	public final Iterator iterator() {
		// Every call, including those from equals, hashCode and toString, registers a new iterator
		// in the weak map.
		Iterator linkedMapIterator = new LinkedMapIterator(head, tail, 0);
		iterators.put(linkedMapIterator, Boolean.FALSE);
		return linkedMapIterator;
	}

	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("[");
		Iterator it = iterator();
		while (it.hasNext()) {
			stringBuilder.append(((Map.Entry) it.next()).toString());
			if (it.hasNext()) {
				stringBuilder.append(", ");
			}
		}
		stringBuilder.append("]");
		return stringBuilder.toString();
	}
}
