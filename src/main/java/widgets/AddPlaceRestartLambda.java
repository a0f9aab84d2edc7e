/*
 * Composes the add-place screen again with the view model and the three callbacks it captured,
 * each time it is called with a composer.
 */
package widgets;

import app.ad.ui.Lists;

import com.galberix.app.feature.addplace.AddPlaceViewModel;

/**
 * Restart block of the add-place screen (Lists.AddPlaceScreen, kind 4): recomposes the screen alone
 * with the same view model and callbacks, its changed flags forced to "changed" (bit 0).
 */
public final class AddPlaceRestartLambda implements kotlin.jvm.functions.Function2 {
    public final AddPlaceViewModel viewModel;
    public final eb.a_2 onBack;
    public final eb.a_2 onClose;
    public final eb.e_2 onOpenPlace;
    public final int changed;
    public final int kind;

    public AddPlaceRestartLambda(AddPlaceViewModel viewModel, eb.a_2 onBack, eb.a_2 onClose, eb.e_2 onOpenPlace,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onOpenPlace = onOpenPlace;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored: the stored flags get bit 0 set (6 becomes 7) and go
        // through x0.q_2.I first, and a composer that is not an x0.p_2 fails the cast.
        Lists.AddPlaceScreen(this.viewModel, this.onBack, this.onClose, this.onOpenPlace, (x0.p_2) composer,
                x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
