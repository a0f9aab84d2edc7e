/*
 * Turns each add-place form edit into a write on the view model. The branch decides which field
 * gets the value: 0 takes a LatLngHolder for category, 1 to 4 take strings for phone, website,
 * hours and note, and any other branch takes the name. Only category and name edits also move a
 * FailedOutcome submit status back to ReadyStatus.
 */
package app.ui.actions;

import app.data.LatLngHolder;

import com.galberix.app.feature.addplace.AddPlaceViewModel;

import eb.Function1;

import kotlin.jvm.internal.Intrinsics;

import pa.Unit;

public final class AddPlaceFieldSetter implements Function1, eb.c_2 {
    public final int branch;
    public final AddPlaceViewModel state;

    public AddPlaceFieldSetter(AddPlaceViewModel state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    /** The shrunk name of invoke (eb.c_2.e), for callers that hold this as an eb.c_2. */
    @Override
    public final Object e(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.branch) {
            case 0:
                {
                    LatLngHolder holder = (LatLngHolder) o;
                    // A null argument fails the Kotlin null check before any field is written, and
                    // the same holds in every branch.
                    Intrinsics.checkNotNullParameter(holder, "it");
                    AddPlaceViewModel viewmodel = this.state;
                    viewmodel.category.setValue(holder);
                    // The submit status is reset only when it is a FailedOutcome; any other status
                    // stays as it is.
                    if (viewmodel.getSubmitStatus() instanceof FailedOutcome) {
                        viewmodel.submitStatus.setValue(ReadyStatus.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.phone.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.website.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.hours.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.note.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The form content builds this setter with branch 5, and any value outside 0
                    // to 4 lands here on the name field.
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    AddPlaceViewModel viewmodel2 = this.state;
                    viewmodel2.name.setValue(value);
                    if (viewmodel2.getSubmitStatus() instanceof FailedOutcome) {
                        viewmodel2.submitStatus.setValue(ReadyStatus.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
