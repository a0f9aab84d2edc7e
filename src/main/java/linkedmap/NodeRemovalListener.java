/*
 * A one-method callback that receives each node just before its removal.
 */
package linkedmap;

/**
 * Told by LinkedMapBase.remove about a node before it is unlinked, so a live iterator can step
 * past it.
 */
public interface NodeRemovalListener {
	void onNodeRemoved(LinkedMapNode node);
}
