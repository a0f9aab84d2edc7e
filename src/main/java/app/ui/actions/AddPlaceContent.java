/*
 * Renders one step of the add-place sheet from a Boolean target: TRUE shows the form, anything
 * else shows the point picker. Both steps share the view model, the close callback and the
 * nextStep state. Each step gets a lambda that flips nextStep, so the surrounding animated switch
 * moves to the other step. Only the form receives onOpenPlace.
 */
package app.ui.actions;

import app.ad.ui.Lists;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the add-place sheet's step switch (app.ad.ui.Lists.addPlaceSheet, AnimatedContent keyed on nextStep),
 * as (AnimatedContentScope, target step, composer, changed). Kind 0: the first step is the point picker
 * (Lists.showConfirmDialog): confirming the point moves on to the form; the next step is the form (Lists.AddPlaceScreen),
 * whose back action returns to the picker. Closing either step closes the sheet.
 */
public final class AddPlaceContent implements Function4 {
    public final AddPlaceViewModel viewModel;
    public final eb.a_2 onClose;
    public final eb.e_2 onOpenPlace;
    public final x0.t0_2 nextStep;
    public final int kind;

    public AddPlaceContent(AddPlaceViewModel viewModel, eb.a_2 onClose, eb.e_2 onOpenPlace, x0.t0_2 nextStep, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onOpenPlace = onOpenPlace;
        this.nextStep = nextStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // The kind is checked first, so a wrong kind throws before anything is composed.
        if (this.kind != 0) {
            throw new IllegalStateException("AddPlaceContent kind " + this.kind);
        }
        x0.p_2 c = (x0.p_2) composer;
        // Kept in a local so the step lambdas write the same state that the switch is keyed on.
        final x0.t0_2 step = this.nextStep;
        // Boolean.TRUE.equals sends a null or non-Boolean target to the picker, as it does for
        // FALSE.
        if (Boolean.TRUE.equals(target)) {
            eb.a_2 backToPicker = () -> {
                step.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // A new backToPicker lambda is built on every call, so the form receives a fresh
            // instance each time this content runs.
            Lists.AddPlaceScreen(this.viewModel, backToPicker, this.onClose, this.onOpenPlace, c, 0);
        } else {
            eb.a_2 toForm = () -> {
                step.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Lists.showConfirmDialog(this.viewModel, toForm, this.onClose, c, 0);
        }
        return Unit.INSTANCE;
    }
}
