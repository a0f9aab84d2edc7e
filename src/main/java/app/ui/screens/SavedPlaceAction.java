/*
 * Binds a view model and a saved place into a no-argument eb.a_2 callback. Variant 0 passes the
 * place's id to savedPlaces.r. Variants 1, 2 and every other value call openSavedPlace with the
 * whole place. Every path returns the unit value.
 */
package app.ui.screens;

import com.galberix.app.store.SavedPlace;

import app.location.MapViewModel;

public final class SavedPlaceAction implements eb.a_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final SavedPlace place;
    public final MapViewModel viewModel;

    public SavedPlaceAction(MapViewModel mapViewModel, SavedPlace savedPlace, int i) {
        this.variant = i;
        this.viewModel = mapViewModel;
        this.place = savedPlace;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Reads place.id, so this variant needs a non-null place; the other branches pass
                // the place object as is.
                this.viewModel.savedPlaces.r(this.place.id);
                break;
            case 1:
                this.viewModel.openSavedPlace(this.place);
                break;
            case 2:
                this.viewModel.openSavedPlace(this.place);
                break;
            default:
                this.viewModel.openSavedPlace(this.place);
                break;
        }
        pa.x_2 unit = pa.x_2.a;
        return unit;
    }
}
