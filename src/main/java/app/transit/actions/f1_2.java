/*
 * invoke handles only kind 6: it calls Lists.IconLabelRow with the stored label, the given
 * composer and the stored changed with bit 1 set, so 0 becomes 1. The changedNow argument is
 * ignored, and any other kind throws IllegalStateException.
 */
package app.transit.actions;

import app.ad.ui.Lists;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of app.ad.ui.Lists composables that take one composable slot. Kind 6 runs Lists.IconLabelRow again
 * with the same label and bit 1 forced into changed.
 */
public final class f1_2 implements Function2 {
    public final f1.h_2 label;
    public final int changed;
    public final int kind;

    public f1_2(f1.h_2 label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.kind) {
            case 6:
                Lists.IconLabelRow(this.label, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
    }
}
