/*
 * When e is run on the receiver, it always sets the swatch's label and, where the receiver's type
 * allows, its selected flag.
 */
package saved;

/**
 * Semantics of a colour swatch: its colour name read out, and whether it is the selected one.
 * kind is the merged lambda's variant (0).
 */
public final class SemanticsAction implements eb.c_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public SemanticsAction(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object e(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, label);
        // A receiver of any other type gets the label but no selected state.
        if (receiver instanceof t2.a0_2) {
            ((t2.a0_2) receiver).c("Selected", selected);
        }
        return pa.x_2.a;
    }
}
