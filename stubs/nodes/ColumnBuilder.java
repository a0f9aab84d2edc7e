// Stand-in for androidx.compose.runtime.Updater's set(compositeKeyHash) + reconcile(apply) pair under the readable name
// nodes.ColumnBuilder (app.ui.content.AlertBanner); hands on to app.ui.helpers.NodeUpdates.
package nodes;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** Updater.set(keyHash, setKeyHash) on composer, then the apply block on the node. */
    public static void setKeyHashAndApply(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 sameComposer, Object applyBlock) {
        app.ui.helpers.NodeUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, applyBlock);
    }
}
