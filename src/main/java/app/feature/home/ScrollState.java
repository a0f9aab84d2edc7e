/*
 * Captures the arguments of one sheetOverlay call so that invoke can repeat the call on whatever
 * composer it is handed. sheetOverlay receives the stored changed value with bit 0 added, together
 * with the stored defaults, unchanged.
 */
package app.feature.home;

/**
 * Restarts SavedMapComponents.sheetOverlay with the arguments it was composed with (both of its
 * exits register one: kind 0 while hidden, kind 1 after drawing); bit 0 of the changed flags
 * forces the body to run.
 */
public final class ScrollState implements eb.e_2 {
    public final boolean visible;
    public final eb.a_2 onDismiss;
    public final long scrimColor;
    public final f1.h_2 content;
    /**
     * changed and defaults are the flag words of the call being repeated; passing the same
     * defaults means the repeated call treats the same parameters as defaulted.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScrollState(boolean visible, eb.a_2 onDismiss, long scrimColor, f1.h_2 content, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        SavedMapComponents.sheetOverlay(this.visible, this.onDismiss, this.scrimColor, this.content, (x0.p_2) composer,
                x0.q_2.I(this.changed | 1), this.defaults);
        return pa.x_2.a;
    }
}
