// Stand-in for an R8 outline of the Compose node updaters (Updater.set of the composite key hash, then
// Updater.reconcile of the node's deactivation block) under the readable name nodehelpers.NodeUpdates; each hands on
// to the composer stand-in's updaters (x0.q_2.v and x0.q_2.B).
package nodehelpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** set(compositeKeyHash, setKeyHash) on composer, then reconcile(block) on composer2 (the same composer). */
    public static void updateCompositeKey(int hash, x0.p_2 composer, Object setKeyHash, x0.p_2 composer2, Object block) {
        x0.q_2.v(composer, hash, setKeyHash);
        x0.q_2.B(composer2, block);
    }
}
