/*
 * Sets the caller's label on a semantics receiver for kinds 15 and 24, which share one path. The
 * constructor fixes label and kind, and e runs that path each time the block is applied.
 */
package app.ui.accessibility;

/**
 * Semantics blocks that give a node the spoken label its caller passes, told apart by kind. Kind 24 is the action
 * row of the place sheet (app.place.BusArrivalComposables.MenuActionRow), kind 15 the guidance arrival card of
 * app.ui.ComposeLambda: each node is read by its accessibility label.
 */
public final class LabelSemantics implements eb.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        // Kind 15 falls through into kind 24, so both run the same three steps; any other kind
        // throws instead of setting a label.
        switch (this.kind) {
            case 15:
                // The guidance arrival card (app.ui.ComposeLambda kind 8) is read by the step's spoken label.
            case 24:
                t2.a0_2 receiver = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The label goes to t2.y_2.d together with the receiver, and nothing else is set
                // on the node.
                t2.y_2.d(receiver, this.label);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("app.ui.accessibility.LabelSemantics: no block of kind " + this.kind);
        }
    }
}
