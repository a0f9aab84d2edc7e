/*
 * Sets Selected from flag on a semantics receiver for kind 13; any other kind throws.
 */
package app.ui.actions;

/**
 * Semantics blocks that mark a row with one flag. kind 13 is a language row of the settings
 * language list: whether it is the chosen language (selected).
 */
public final class BooleanLambda implements eb.c_2 {
    public final boolean flag;
    public final int kind;

    public BooleanLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The null check runs before the kind check, so a null receiver fails even when the kind
        // is wrong.
        if (this.kind != 13) {
            throw new IllegalStateException("BooleanLambda kind " + this.kind);
        }
        // A receiver that is not a t2.a0_2 gets nothing set, and the block still returns normally.
        if (receiver instanceof t2.a0_2) {
            ((t2.a0_2) receiver).c("Selected", this.flag);
        }
        return pa.x_2.a;
    }
}
