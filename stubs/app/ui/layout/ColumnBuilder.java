// Stand-in for two Compose layout helpers that its callers (app.place.BusArrivalComposables) reach under the readable
// name app.ui.layout.ColumnBuilder: SpacerKt.Spacer(modifier) (a composable that shows nothing and only takes
// space) and the inlined Updater steps after a layout node is made (the composite key hash, then the init block),
// which hand on to the composer stand-in's Updater (x0.q_2).
package app.ui.layout;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** Spacer(modifier): an empty layout node of its own; nothing is shown. */
    public static void spacer(Object modifier, x0.p_2 composer, int changed) {
        // Only records the call; the library's Spacer emits a layout node sized by its modifier.
        composeui.Ui.show(null, "app.ui.layout.ColumnBuilder.spacer", new Object[] {modifier, composer});
    }

    /** Sets the node's composite key hash with the setter, then runs the init block on the node. */
    public static void applyKeyHash(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 sameComposer, Object initBlock) {
        x0.q_2.v(composer, keyHash, setKeyHash);
        x0.q_2.B(sameComposer, initBlock);
    }
}
