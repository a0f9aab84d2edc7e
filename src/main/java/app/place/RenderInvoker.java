/*
 * Two-argument function that draws the briefing details for a view model and its two actions into
 * the Composer given as the first argument; the second argument is ignored.
 */
package app.place;

import eb.Function2;
import pa.Unit;
import x0.Composer;

public final class RenderInvoker implements Function2 {
    public final int variant;
    public final PlaceViewModel2 viewModel;
    public final eb.c_2 primaryAction;
    public final eb.c_2 secondaryAction;

    public RenderInvoker(PlaceViewModel2 viewModel, eb.c_2 primaryAction, eb.c_2 secondaryAction, int i, int i2) {
        // The fourth constructor argument is not stored, and both variant values lead to the same
        // call in invoke.
        this.variant = i2;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // x0.q_2.I(385) gives the int passed on to details; both branches use the same
                // value.
                int i = x0.q_2.I(385);
                BriefingSections.details(this.viewModel, this.primaryAction, this.secondaryAction, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int i2 = x0.q_2.I(385);
                BriefingSections.details(this.viewModel, this.primaryAction, this.secondaryAction, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
