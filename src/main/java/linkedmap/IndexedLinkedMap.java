/*
 * Answers findNode from a HashMap of key to node; remove runs the base unlink first because that
 * lookup still needs the index entry.
 */
package linkedmap;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedMapBase {
	public final HashMap index;

	public IndexedLinkedMap() {
		index = new HashMap();
	}

	@Override
	public final LinkedMapNode findNode(Object obj) {
		return (LinkedMapNode) index.get(obj);
	}

	@Override
	public final Object remove(Object obj) {
		Object remove = super.remove(obj);
		index.remove(obj);
		return remove;
	}
}
