/*
 * Fills the add-place view model's coordinate from the start camera's centre when the picker's
 * effect runs, and leaves a coordinate that is already set alone.
 */
package app.ad.ui;

import app.location.CameraRequest;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import kotlin.Unit;

/**
 * The add-place point picker's effect (Lists.showConfirmDialog, a LaunchedEffect keyed on the view model and the start
 * camera), as the (scope, continuation) block the effect runs: the pin sits at the camera's centre, so until the user
 * moves the map that centre is the picked point. It finishes without suspending.
 */
public final class PickerStartEffect implements eb.e_2 {
    public final AddPlaceViewModel viewModel;
    public final CameraRequest camera;

    public PickerStartEffect(AddPlaceViewModel viewModel, CameraRequest camera) {
        this.viewModel = viewModel;
        this.camera = camera;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A coordinate that is already set is never overwritten, so a rerun of the effect keeps an
        // earlier pick. A camera without a centre leaves the coordinate null.
        if (this.viewModel.getCoordinate() == null && this.camera.center != null) {
            this.viewModel.setCoordinate(this.camera.center);
        }
        return Unit.INSTANCE;
    }
}
