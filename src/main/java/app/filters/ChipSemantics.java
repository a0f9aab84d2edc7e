/*
 * Writes two semantics entries onto the receiver passed to e: the label, then a Selected entry
 * boxed from the flag given at construction.
 */
package app.filters;

/**
 * Semantics block of a filter chip in the place sheet: the chip reads as its accessibility label
 * and reports whether it is selected. Kind 1 is the one the chips use.
 */
public final class ChipSemantics implements eb.c_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipSemantics(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, this.label);
        // Selected is always written, as true or false, so an unselected chip reports false rather
        // than leaving the entry absent.
        receiver.c("Selected", Boolean.valueOf(this.selected));
        return pa.x_2.a;
    }
}
