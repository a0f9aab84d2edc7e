/*
 * Coroutine body using the create/invoke/invokeSuspend pairing. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit. invokeSuspend reads the view model from its state
 * holder and clears routePanel when the list is flagged missing.
 */
package app.effects;

import app.location.MapViewModel;

/**
 * LaunchedEffect of the saved-places map pill, keyed on whether its list is missing: a saved-list
 * map whose list no longer exists (deleted while shown) is closed, so the map falls back to the
 * normal view instead of showing an empty, unnamed list.
 */
public final class SelectionEffect extends va.i_2 implements eb.e_2 {
    public final boolean listMissing;
    public final x0.t0_2 viewModelState;

    public SelectionEffect(boolean listMissing, x0.t0_2 viewModelState, ta.c_2 continuation) {
        super(2, continuation);
        this.listMissing = listMissing;
        this.viewModelState = viewModelState;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        return new SelectionEffect(listMissing, viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and copies the two captured fields, so each run works on
        // its own instance with the given continuation.
        SelectionEffect effect = (SelectionEffect) create(scope, (ta.c_2) continuation);
        return effect.invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any state is read.
        pa.a_2.e(result);
        if (listMissing) {
            MapViewModel viewModel = (MapViewModel) viewModelState.getValue();
            // With no view model, or no panel open, nothing is written, so running again after the
            // panel is gone has no effect.
            if (viewModel != null && viewModel.getRoutePanel() != null) {
                viewModel.routePanel.setValue(null);
            }
        }
        return pa.x_2.a;
    }
}
