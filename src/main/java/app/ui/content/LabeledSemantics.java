/*
 * Fills in a semantics receiver from two captured strings, with kind choosing which string becomes
 * the label and which becomes the extra property. The extra property is set only when the receiver
 * is a t2.a0_2, so any other receiver gets the label alone.
 */
package app.ui.content;

/**
 * Semantics of the home sheet's labelled controls. kind 6 is the locate button: its label is the
 * recenter text and its state the follow mode's name. kind 7 is the search field: its label is
 * the trending text shown (or the placeholder), with the search hint as the label of its click.
 */
public final class LabeledSemantics implements eb.c_2 {
    public final String first;
    public final String second;
    public final int kind;

    public LabeledSemantics(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Kinds 6 and 7 use first and second in opposite roles: kind 6 labels with second and
        // stores first under StateDescription, while kind 7 labels with first and stores second
        // under OnClickLabel.
        switch (this.kind) {
            case 6:
                t2.y_2.d(receiver, this.second);
                if (receiver instanceof t2.a0_2) {
                    ((t2.a0_2) receiver).c("StateDescription", this.first);
                }
                return pa.x_2.a;
            case 7:
                t2.y_2.d(receiver, this.first);
                if (receiver instanceof t2.a0_2) {
                    ((t2.a0_2) receiver).c("OnClickLabel", this.second);
                }
                return pa.x_2.a;
            default:
                // Any other kind fails at once, so a wrong kind shows up the first time semantics
                // are built.
                throw new IllegalStateException("LabeledSemantics kind " + this.kind);
        }
    }
}
