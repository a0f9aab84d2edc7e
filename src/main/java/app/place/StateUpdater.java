/*
 * Setter callback that writes its argument into one of three PlaceViewModel fields, chosen by
 * variant. Variant 1 sets selectedHotel from a RoadGuidanceRequest, variant 2 sets expanded from a
 * Boolean, and any other value sets selectedPlace from a GuidanceRequest. The argument type must
 * match the variant, or the cast throws.
 */
package app.place;

import app.guidance.GuidanceRequest;
import app.guidance.RoadGuidanceRequest;
import kotlin.Unit;

public final class StateUpdater implements eb.c_2 {
    public final int variant;
    public final PlaceViewModel viewModel;

    public StateUpdater(PlaceViewModel placeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = placeViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                this.viewModel.selectedPlace.setValue((GuidanceRequest) obj);
                break;
            case 1:
                this.viewModel.selectedHotel.setValue((RoadGuidanceRequest) obj);
                break;
            case 2:
                this.viewModel.expanded.setValue((Boolean) obj);
                break;
            default:
                this.viewModel.selectedPlace.setValue((GuidanceRequest) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
