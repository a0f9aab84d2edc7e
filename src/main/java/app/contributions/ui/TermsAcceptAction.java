/*
 * a() wraps state in a StateValueProvider (code 13 for variant 0, 12 for variant 1) or a
 * StateResetAction (code 18 otherwise). It hands that to TermsPreferences.runIfTermsAccepted,
 * which runs it at once when the acceptance preference is true and otherwise stores it as the
 * pending action.
 */
package app.contributions.ui;

import app.actions.StateValueProvider;
import app.guidance.StateResetAction;

public final class TermsAcceptAction implements eb.a_2 {
    public final int variant;
    public final TermsPreferences terms;
    public final x0.t0_2 state;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.terms.runIfTermsAccepted(new StateValueProvider(this.state, 13));
                break;
            case 1:
                this.terms.runIfTermsAccepted(new StateValueProvider(this.state, 12));
                break;
            default:
                this.terms.runIfTermsAccepted(new StateResetAction(this.state, 18));
                break;
        }
        return pa.x_2.a;
    }

    public TermsAcceptAction(TermsPreferences termsPreferences, x0.t0_2 mutableState, int i) {
        this.variant = i;
        this.terms = termsPreferences;
        this.state = mutableState;
    }
}
