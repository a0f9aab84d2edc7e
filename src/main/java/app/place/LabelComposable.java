/*
 * When invoked, draws a small text label in the given tint through TextKt.detailLabel; the first
 * argument is unused.
 */
package app.place;

import app.ui.content.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelComposable implements Function3 {
    public final String text;
    public final long tint;

    public LabelComposable(String text, long tint) {
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object label, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The test gets bit 0 of the changed word and whether bits 0 and 4 together differ from 16
        // (0x10); for example, 16 gives (0, false).
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            y.e0_2 shape = y.r1_2.c;
            TextKt.detailLabel(text, 64, tint, shape, null, composer, 3120, 16);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
