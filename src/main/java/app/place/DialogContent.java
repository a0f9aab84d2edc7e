/*
 * Two-argument invoke that takes a composer and an Integer, calls one of two composables with the
 * stored enabled flag, onDismiss, modifier and flags, and returns pa.x_2.a. kind picks the
 * composable: the four-argument constructor sets 1, the five-argument one sets 0.
 */
package app.place;

public final class DialogContent implements eb.e_2 {
    public final int kind;
    public final l1.r_2 modifier;
    public final eb.a_2 onDismiss;
    public final boolean enabled;
    public final int flags;

    public DialogContent(int flags, eb.a_2 onDismiss, l1.r_2 modifier, boolean enabled) {
        this.kind = 1;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes x0.q_2.I(1) as its changed value and flags separately to ToggleRow. Any
        // other kind folds flags into x0.q_2.I(flags | 1) for r0.x0_2.e.
        switch (this.kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.q_2.I(1);
                    JsonUtils.ToggleRow(enabled, onDismiss, modifier, composer, changed, flags);
                    break;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    ((Integer) obj2).getClass();
                    r0.x0_2.e(x0.q_2.I(flags | 1), onDismiss, modifier, composer, enabled);
                    break;
                }
        }
        return pa.x_2.a;
    }

    public DialogContent(boolean enabled, eb.a_2 onDismiss, l1.r_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }
}
