/*
 * For kind 5, marks the receiver as a heading and sets its toggle state from expanded; any other
 * kind throws.
 */
package app.ui.actions;

/**
 * Semantics of an expandable header row, by kind. Kind 5 is the contributions list's segment header: a heading whose
 * toggle state says whether its details are shown (On while expanded).
 */
public final class ToggleCallback implements eb.c_2 {
    public final boolean expanded;
    public final int kind;

    public ToggleCallback(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        if (this.kind != 5) {
            throw new IllegalStateException("app.ui.actions.ToggleCallback: no block of kind " + this.kind);
        }
        t2.a0_2 receiver = (t2.a0_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Heading takes the unit value, because only the presence of the property is recorded.
        receiver.c("Heading", pa.x_2.a);
        // expanded true gives On and false gives Off, so no indeterminate state is ever set.
        receiver.c("ToggleableState", this.expanded ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
        return pa.x_2.a;
    }
}
