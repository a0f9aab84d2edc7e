/*
 * Wraps a TermsPreferences in one of two composable bodies. Mode 0 emits TermsAcceptance with two
 * TermsAcceptAction2 callbacks over it, and mode 1 emits AccessGate for it. The one-argument
 * constructor selects mode 0, and the two-argument one selects mode 1.
 */
package app.contributions.ui;

public final class SettingsLambda implements eb.e_2 {
    public final int mode;
    public final TermsPreferences viewModel;

    public SettingsLambda(TermsPreferences termsPreferences, int i) {
        this.mode = 1;
        this.viewModel = termsPreferences;
    }

    public SettingsLambda(TermsPreferences termsPreferencesViewModel) {
        this.mode = 0;
        this.viewModel = termsPreferencesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Example: flags 2 give 2 & 3 = 2, so T receives false; flags 0 or 3 give true.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TermsPreferences termsPreferences = this.viewModel;
                    // The two callbacks sit in separate slots, each rebuilt when
                    // i(termsPreferences) reports a change, and differ only in the
                    // TermsAcceptAction2 mode, 1 or 2.
                    boolean firstChanged = composer.i(termsPreferences);
                    Object firstAction = composer.Q();
                    if (firstChanged || firstAction == x0.l.a) {
                        firstAction = new TermsAcceptAction2(termsPreferences, 1);
                        composer.m0(firstAction);
                    }
                    eb.a_2 function0 = (eb.a_2) firstAction;
                    boolean secondChanged = composer.i(termsPreferences);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == x0.l.a) {
                        secondAction = new TermsAcceptAction2(termsPreferences, 2);
                        composer.m0(secondAction);
                    }
                    com.galberix.app.feature.contributions.ContributionComposables.TermsAcceptance(function0, (eb.a_2) secondAction, composer, 0);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                // Mode 1 does not read obj2 and passes x0.q_2.I(1) as the flags.
                int flags = x0.q_2.I(1);
                com.galberix.app.feature.contributions.ContributionComposables.AccessGate(this.viewModel, (x0.p_2) obj, flags);
                return pa.x_2.a;
        }
    }
}
