// Stand-in for androidx.compose.runtime.Updater's inline set(compositeKeyHash) + reconcile(init) pair (the two calls
// every layout emit makes), here under the invented name material.ColumnBuilder that app.search.SearchPanel imports.
// Hands on to x0.q_2 (Updater.set / Updater.reconcile of the plain composer stand-in).
package material;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** Updater.set(keyHash, setKeyHash) on composer, then Updater.reconcile(init) on updater. */
    public static void updateNode(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 updater, Object init) {
        x0.q_2.v(composer, keyHash, setKeyHash);
        x0.q_2.B(updater, init);
    }
}
