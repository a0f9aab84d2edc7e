/*
 * A one-argument callback over a NearbyViewModel and two sheet states: a position in an x0.t0_2
 * and a counter in an x0.a1_2. Kind 0 takes a SheetPosition and reduces a HomeSheetState built
 * from the live search result, position and counter with a DetentChanged event, then writes the
 * result back. Kinds 1, 2 and any other value take an AreaSelection and hand a SelectCategory
 * event to NearbyComposables.dispatchSheetEvent with the same states.
 */
package app.feature.home;

import app.hours.AreaSelection;
import app.ui.content.SheetPosition;

public final class HomeMapHandler implements eb.c_2 {
    public final int kind;
    public final NearbyViewModel viewModel;
    public final x0.t0_2 sheetPosition;
    public final x0.a1_2 sheetCounter;

    public HomeMapHandler(NearbyViewModel nearbyViewModel, x0.t0_2 positionState, x0.a1_2 counterState, int i) {
        this.kind = i;
        this.viewModel = nearbyViewModel;
        this.sheetPosition = positionState;
        this.sheetCounter = counterState;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        NearbyViewModel nearbyViewModel = this.viewModel;
        x0.a1_2 counterState = this.sheetCounter;
        x0.t0_2 positionState = this.sheetPosition;
        switch (i) {
            case 0:
                SheetPosition it = (SheetPosition) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "new");
                // The state is rebuilt from the live values on each call, so the reduction always
                // starts from the current position and counter rather than a cached copy.
                HomeSheetState next = new HomeSheetState(nearbyViewModel.getSearchResult(), (SheetPosition) positionState.getValue(), counterState.h()).reduce(new DetentChanged(it));
                // Position is written before counter, and both come from the same reduced state.
                positionState.setValue(next.position);
                counterState.i(next.counter);
                break;
            case 1:
                AreaSelection it2 = (AreaSelection) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                NearbyComposables.dispatchSheetEvent(nearbyViewModel, positionState, counterState, new SelectCategory(it2));
                break;
            case 2:
                AreaSelection it3 = (AreaSelection) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                NearbyComposables.dispatchSheetEvent(nearbyViewModel, positionState, counterState, new SelectCategory(it3));
                break;
            default:
                AreaSelection it4 = (AreaSelection) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                NearbyComposables.dispatchSheetEvent(nearbyViewModel, positionState, counterState, new SelectCategory(it4));
                break;
        }
        return pa.x_2.a;
    }
}
