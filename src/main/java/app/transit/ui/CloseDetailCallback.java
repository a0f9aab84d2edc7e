/*
 * Picks one action per back press from DirectionsViewModel state, checked in a fixed order:
 * isEditing first, then backAction against DetailExit.CloseDetail, and only then the closeSheet
 * callback. It implements both Function0 and eb.a_2, whose a() forwards to invoke(), so the same
 * instance can go to either kind of caller. caseId picks a switch branch, but both branches run
 * identical steps.
 */
package app.transit.ui;

import eb.Function0;
import pa.Unit;

/**
 Back handling for the [DirectionsViewModel]: while loading it applies the pending route,
 with an open detail it clears the selected item, otherwise it closes the sheet.
 */
public final class CloseDetailCallback implements Function0, eb.a_2 {
    public final int caseId;
    public final DirectionsViewModel directionsViewModel;
    public final Function0 closeSheet;
    /**
     * Handed through to DirectionsScreenKt.applyPendingRoute together with dispatchEffs; this
     * class never reads either holder itself.
     */
    public final x0.t0_2 routeExpirySeconds;
    public final x0.t0_2 dispatchEffs;

    /**
     * The view model arrives as detailState and caseId comes last, unlike the field order.
     */
    public CloseDetailCallback(DirectionsViewModel detailState, Function0 closeSheet, x0.t0_2 routeExpirySeconds, x0.t0_2 dispatchEffs, int caseId) {
        this.caseId = caseId;
        this.directionsViewModel = detailState;
        this.closeSheet = closeSheet;
        this.routeExpirySeconds = routeExpirySeconds;
        this.dispatchEffs = dispatchEffs;
    }

    /** The shrunk name of invoke (eb.a_2): TransitMapContent hands it to the back handler as eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    DirectionsViewModel directionsViewModel = this.directionsViewModel;
                    // Only one action runs per call, and a pending edit wins even when a detail is
                    // open.
                    if (directionsViewModel.isEditing()) {
                        DirectionsScreenKt.applyPendingRoute(directionsViewModel, routeExpirySeconds, dispatchEffs);
                    } else if (directionsViewModel.backAction() == DetailExit.CloseDetail) {
                        directionsViewModel.setSelectedItineraryId(null);
                    } else {
                        closeSheet.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DirectionsViewModel directionsViewModel = this.directionsViewModel;
                    if (directionsViewModel.isEditing()) {
                        DirectionsScreenKt.applyPendingRoute(directionsViewModel, routeExpirySeconds, dispatchEffs);
                    } else if (directionsViewModel.backAction() == DetailExit.CloseDetail) {
                        directionsViewModel.setSelectedItineraryId(null);
                    } else {
                        closeSheet.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
