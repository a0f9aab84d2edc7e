/*
 * Configures the semantics receiver passed to e from the label, hint and flag fixed at
 * construction. Each call writes the description, then the click action label, then the toggle
 * state, always with the same values.
 */
package app.feature.home;

/**
 * The semantics of the nearby sheet's open-now toggle (HomeSheet.showOpenNowFilter, kind 2): the filter's label as
 * its description, the hint as the label of its click action (what a screen reader announces it does), and whether
 * the filter is on as its toggle state.
 */
public final class ToggleSemantics implements eb.c_2 {
    public final String label;
    public final String hint;
    public final boolean active;
    public final int kind;

    public ToggleSemantics(String label, String hint, boolean active, int kind) {
        this.label = label;
        this.hint = hint;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        t2.a0_2 semantics = (t2.a0_2) receiver;
        // A null receiver throws here, before any property is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        t2.y_2.d(semantics, this.label);
        t2.y_2.c(semantics, this.hint, null);
        // The flag maps straight to On or Off; this block never produces Indeterminate.
        semantics.c("ToggleableState", this.active ? androidx.compose.ui.state.ToggleableState.On
                : androidx.compose.ui.state.ToggleableState.Off);
        return pa.x_2.a;
    }
}
