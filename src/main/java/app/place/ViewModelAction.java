/*
 * No-argument callback that maps an int action code to one change on a PlaceViewModel, so a single
 * class can back many UI handlers; every call returns Unit.
 */
package app.place;

import pa.Unit;

public final class ViewModelAction implements eb.a_2 {
    public final PlaceViewModel viewModel;
    /**
     * Action code fixed at construction: codes 0 to 12 each have a case, and any other value,
     * negatives included, requests location with true.
     */
    public final int action;

    public ViewModelAction(PlaceViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // lastQuery is cleared before reload(true), so the reload runs with no stored
                // query.
                this.viewModel.lastQuery.setValue(null);
                this.viewModel.reload(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.reload(true);
                return Unit.INSTANCE;
            case 2:
                // Codes 2 and 6 set isSaved to true and false; codes 12 and 10 do the same for
                // hasError.
                this.viewModel.isSaved.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                PlaceViewModel viewModel = this.viewModel;
                // Route mode is set before the readiness check, so it applies in both branches;
                // when settings are not ready, isSaved is set to true instead of requesting
                // location.
                viewModel.getSettings().setMode(PlaceMode.Route);
                if (viewModel.getSettings().isReady()) {
                    viewModel.requestLocation(true);
                } else {
                    viewModel.isSaved.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                this.viewModel.requestLocation(false);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.reload(false);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.isSaved.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Codes 7, 8, 9 and 11 each reset one of the view model's holders to null.
                this.viewModel.selectedPlace.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.selectedHotel.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.selectedDate.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.hasError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.pendingPlace.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.hasError.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.requestLocation(true);
                return Unit.INSTANCE;
        }
    }
}
