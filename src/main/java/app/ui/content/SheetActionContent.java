/*
 * Re-invokes one of two button composables with the stored action, modifier and flags: variant 0
 * calls ActionButton, and any other value calls StartNavigationButton.
 */
package app.ui.content;

import app.transit.ui.DirectionsScreenKt;

public final class SheetActionContent implements eb.e_2 {
    public final int variant;
    public final eb.a_2 onAction;
    public final l1.r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public SheetActionContent(eb.a_2 onAction, l1.r_2 modifier, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (variant) {
            case 0:
                // Both branches set the low bit of changed before passing it through x0.q_2.I, and
                // pass defaultFlags through untouched; the flags in changedArg are not read.
                int updatedFlags = x0.q_2.I(this.changed | 1);
                LabelKt.ActionButton(onAction, modifier, composer, updatedFlags, defaultFlags);
                return pa.x_2.a;
            default:
                int updatedFlags2 = x0.q_2.I(this.changed | 1);
                DirectionsScreenKt.StartNavigationButton(onAction, modifier, composer, updatedFlags2, defaultFlags);
                return pa.x_2.a;
        }
    }
}
