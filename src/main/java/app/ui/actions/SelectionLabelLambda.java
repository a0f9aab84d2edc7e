/*
 * Sets Selected from the stored flag on the semantics receiver, and does so only for kind 9.
 */
package app.ui.actions;

/**
 * Semantics blocks that state whether their node is selected, by kind. Kind 9 is a choice chip of the add-place form
 * (ContentSlotLambda): the chip is read as selected or not.
 */
public final class SelectionLabelLambda implements eb.c_2 {
    public final boolean selected;
    public final int kind;

    public SelectionLabelLambda(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        // The kind is checked before the receiver is cast, so a wrong kind throws
        // IllegalStateException whatever the receiver is.
        if (this.kind != 9) {
            throw new IllegalStateException("app.ui.actions.SelectionLabelLambda: no block of kind " + this.kind);
        }
        t2.a0_2 semantics = (t2.a0_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The flag is boxed on each call, and false still sets the property instead of leaving it
        // unset.
        semantics.c("Selected", Boolean.valueOf(this.selected));
        return pa.x_2.a;
    }
}
