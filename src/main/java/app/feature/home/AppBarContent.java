/*
 * Holds a MapViewModel and a kind, and acts as a two-argument callback whose arguments are a
 * composer and an integer of changed flags. Kind 0 keeps one ViewModelAction in the composer's
 * remembered slot and passes it to AppScreens.showContributionsSheet. Any other kind passes
 * x0.q_2.b an array built from HomeViewModelKey.local and from Strings.languageLocal, the latter
 * fed mapViewModel.network.a().
 */
package app.feature.home;

import app.hours.Strings;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.transit.ui.ViewModelAction;
import app.ui.screens.AppScreens;

import com.galberix.app.MainActivity;

public final class AppBarContent implements eb.e_2 {
    public final int kind;
    public final MapViewModel viewModel;

    public AppBarContent(MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        pa.x_2 unit = pa.x_2.a;
        MapViewModel mapViewModel = this.viewModel;
        x0.p_2 composer2 = (x0.p_2) composer;
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                // The gate takes bit 0 of the flags and a second value that is false only when
                // bits 0–1 equal 2: flags 6 give (0, false), while flags 7 give (1, true).
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean i2 = composer2.i(mapViewModel);
                    Object remembered = composer2.Q();
                    // A new action is built and stored only when the check on the view model is
                    // true or the stored value equals x0.l.a, so later passes reuse the same
                    // instance.
                    if (i2 || remembered == x0.l.a) {
                        remembered = new ViewModelAction(mapViewModel, 15);
                        composer2.m0(remembered);
                    }
                    AppScreens.showContributionsSheet((eb.a_2) remembered, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                int state = MainActivity.state;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    x0.q_2.b(new i8.c0_2[]{HomeViewModelKey.local.a(mapViewModel), Strings.languageLocal.a(mapViewModel.network.a())}, z6.a_2.a, composer2, 56);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
