/*
 * Replays one of four composables that each take a boolean and a modifier, chosen by kind: 0
 * StatusIndicator, 1 drawPinMarker, 2 DisclaimerPage, and anything else nearbyStatus. The flags
 * constructor argument is not kept. Instead, invoke computes fixed flags for each branch and only
 * unboxes the incoming int.
 */
package app.ui.actions;

import app.ad.ui.Lists;
import app.transit.ui.DirectionsScreenKt;
import app.place.MedicalCardScreen;
import app.search.SearchComposablesKt;

/** Restart lambdas for composables that take a flag and a modifier. */
public final class ComposeDispatcher implements eb.e_2 {
    public final int kind;
    public final boolean enabled;
    public final l1.r_2 modifier;

    public ComposeDispatcher(boolean enabled, l1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int kind = this.kind;
        x0.p_2 composer2 = (x0.p_2) composer;
        ((Integer) intValue).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = x0.q_2.I(1);
                Lists.StatusIndicator(enabled, modifier, composer2, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = x0.q_2.I(1);
                DirectionsScreenKt.drawPinMarker(enabled, modifier, composer2, changedFlags);
                break;
            }
            case 2: {
                // Unlike the other branches, DisclaimerPage gets flags derived from 49 rather than
                // 1.
                int changedFlags = x0.q_2.I(49);
                MedicalCardScreen.DisclaimerPage(enabled, modifier, composer2, changedFlags);
                break;
            }
            default: {
                int changedFlags = x0.q_2.I(1);
                SearchComposablesKt.nearbyStatus(enabled, modifier, composer2, changedFlags);
                break;
            }
        }
        return pa.x_2.a;
    }
}
