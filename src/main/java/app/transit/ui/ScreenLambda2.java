/*
 * Wraps one call to DirectionsScreenKt.showInfoRow with a captured TrainRow, Language, two flags
 * and an action, choosing by variant how the second invoke argument is used. Variant 0, which the
 * five-argument constructor also sets, tests the incoming change bits through T and calls W when T
 * returns false. Any other variant ignores the incoming value and passes q_2.I(1) instead.
 */
package app.transit.ui;

import app.hours.Language;
import eb.c_2;
import eb.e_2;
import pa.x_2;
import x0.p_2;
import x0.q_2;

public final class ScreenLambda2 implements e_2 {
    public final TrainRow state;
    public final int variant;
    public final boolean enabled;
    public final c_2 onAction;
    public final boolean visible;
    public final Language navigator;

    public ScreenLambda2(TrainRow state, Language navigator, boolean enabled, boolean visible, c_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        TrainRow row = this.state;
        c_2 action = this.onAction;
        boolean isEnabled = this.enabled;
        boolean isVisible = this.visible;
        Language language = this.navigator;
        switch (currentVariant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Example: changed = 2 gives (2 & 3) == 2, so T receives false as its second
                // argument; changed = 0 or 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    DirectionsScreenKt.showInfoRow(row, language, isEnabled, isVisible, action, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            // Case 1 and the default branch run identical code, so every variant other than 0
            // behaves alike.
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = q_2.I(1);
                DirectionsScreenKt.showInfoRow(row, language, isEnabled, isVisible, action, composer, changed);
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = q_2.I(1);
                DirectionsScreenKt.showInfoRow(row, language, isEnabled, isVisible, action, composer, changed);
                break;
            }
        }
        return x_2.a;
    }

    /**
     * Shortcut constructor that fixes variant at 0, the only branch that consults the incoming
     * change value.
     */
    public ScreenLambda2(TrainRow state, Language navigator, boolean enabled, boolean visible, c_2 onAction) {
        this.variant = 0;
        this.state = state;
        this.navigator = navigator;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
    }
}
