/*
 * A no-argument action that sets the sheet's shown state to true for its two known kinds. Any
 * other kind throws IllegalStateException naming it.
 */
package app.contributions.ui;

import com.galberix.app.feature.addplace.AddPlaceViewModel;

/**
 * Opens the add-place sheet of the "my contributions" screen: kind 0 from the top bar's add
 * button, kind 1 from the empty list's action. The sheet keeps working on the screen's one add-place
 * view model, so a half-filled form is still there when it opens again.
 */
public final class AddPlaceAction implements eb.a_2 {
    public final AddPlaceViewModel viewModel;
    public final x0.t0_2 shown;
    public final int kind;

    public AddPlaceAction(AddPlaceViewModel viewModel, x0.t0_2 shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                // Writing true when the sheet is already shown leaves it as it is.
                this.shown.setValue(Boolean.TRUE);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("AddPlaceAction kind " + this.kind);
        }
    }
}
