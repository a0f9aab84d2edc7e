/*
 * Iterator over linked nodes that also listens for removals. next returns nextNode and advances it
 * with following. onNodeRemoved moves nextNode and expectedEnd off a node that is about to go.
 */
package linkedmap;

import java.util.Iterator;

/**
 * Walks the nodes of a LinkedMapBase from start to expectedEnd: kind 0 forwards along next, any
 * other kind backwards along prev. It stays valid while nodes are removed: LinkedMapBase tells it
 * about each removal first and it moves its next node and its end past the removed one.
 */
public final class LinkedMapIterator implements Iterator, NodeRemovalListener {
	public LinkedMapNode nextNode;
	public LinkedMapNode expectedEnd;
	public final int kind;

	public LinkedMapIterator(LinkedMapNode start, LinkedMapNode expectedEnd, int kind) {
		this.nextNode = start;
		this.expectedEnd = expectedEnd;
		this.kind = kind;
	}

	private LinkedMapNode forward(LinkedMapNode node) {
		return kind == 0 ? node.next : node.prev;
	}

	private LinkedMapNode backward(LinkedMapNode node) {
		return kind == 0 ? node.prev : node.next;
	}

	/** The node after nextNode, or null once the end is reached. */
	private LinkedMapNode following() {
		// The end node is still returned: once nextNode equals expectedEnd, following gives null,
		// and hasNext turns false after it.
		if (nextNode == expectedEnd || expectedEnd == null) {
			return null;
		}
		return forward(nextNode);
	}

	@Override
	public boolean hasNext() {
		return nextNode != null;
	}

	@Override
	public Object next() {
		LinkedMapNode result = nextNode;
		nextNode = following();
		return result;
	}

	@Override
	public void onNodeRemoved(LinkedMapNode node) {
		// The last node left: nothing more to walk.
		if (expectedEnd == node && node == nextNode) {
			nextNode = null;
			expectedEnd = null;
		}
		if (expectedEnd == node) {
			// Walking A, B, C with end C, removing C makes B the end, so the walk stops after B.
			expectedEnd = backward(expectedEnd);
		}
		if (nextNode == node) {
			// node is still linked here, so following can read its neighbour and step over it.
			nextNode = following();
		}
	}
}
