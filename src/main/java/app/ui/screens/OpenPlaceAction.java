/*
 * Defers a saved place row's tap to SavedPlaceAction, built fresh on each tap from the stored view
 * model, place and variant, and returns whatever that action returns.
 */
package app.ui.screens;

import com.galberix.app.store.SavedPlace;

import app.location.HomeViewModel;
import app.location.MapViewModel;

/**
 * The tap on a saved place row (SavedListScreens.drawSavedPlaceRow), over the home view model the row reads: the
 * same actions as SavedPlaceAction, by variant (0 removes the place, any other opens it; the rows use 3).
 */
public final class OpenPlaceAction implements eb.a_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final SavedPlace place;

    /**
     * The constructor order (view model, place, variant) differs from the field order, so callers
     * must pass the variant last.
     */
    public OpenPlaceAction(HomeViewModel viewModel, SavedPlace place, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object a() {
        // The home view model of the running app is the map view model (its only kind).
        return new SavedPlaceAction((MapViewModel) this.viewModel, this.place, this.variant).a();
    }
}
