package app.ui.screens;

import com.galberix.app.store.SavedPlace;

import app.location.MapViewModel;

/**
 * Variant 0 removes the place by id; every other variant opens it, so variants 1 and 2 behave like
 * the default.
 */
public final class SavedPlaceAction implements kotlin.jvm.functions.Function0 {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
