/*
 * Turns a tapped route option into a directions update. The kind fixed at construction picks the
 * branch, and every branch passes the same navigator, map view model and two MutableStates to
 * DirectionsScreenKt. Kinds 0, 2 and 4 expect a TransitItinerary and call updateGuidance with two
 * trailing nulls. Kinds 1 and 3, and every other value, expect a WaypointJourney and call
 * updateNextLeg. ScreenContentInvoker builds kinds 4 and 5 and keeps them in composer slots.
 */
package app.transit.ui;

import app.location.MapViewModel;
import com.galberix.app.transit.TransitItinerary;
import androidx.compose.runtime.MutableState;

public final class ItineraryClickHandler implements eb.Function1, eb.c_2
{
    /**
     * Selects the invoke branch; a value outside 0 to 4 falls to the default, WaypointJourney
     * branch.
     */
    public final int kind;

    public final MapViewModel viewModel;

    public final MutableState onOpen;

    public final MutableState onClose;

    public final DirectionsViewModel navigator;

    /**
     * Arguments arrive in a different order from the fields: navigator first, kind last. Swapping
     * the two MutableStates would swap onOpen and onClose in every DirectionsScreenKt call.
     */
    public ItineraryClickHandler(DirectionsViewModel paramDirectionsViewModel, MapViewModel paramMapViewModel, MutableState paramMutableState, MutableState paramMutableState2, int paramInt) 
    {
        this.kind = paramInt;
        this.navigator = paramDirectionsViewModel;
        this.viewModel = paramMapViewModel;
        this.onOpen = paramMutableState;
        this.onClose = paramMutableState2;
    }

    /** The shrunk name of invoke (eb.c_2): TransitMapContent keeps the route-marker callbacks as eb.c_2. */
    @Override
    public final Object e(Object paramObject) {
        return invoke(paramObject);
    }

    @Override
    public final Object invoke(Object paramObject) 
    {
        switch (this.kind) 
        {
            case 0:
            {
                TransitItinerary transitItinerary = (TransitItinerary)paramObject;
                // Throws on a null argument before any update; the cast above already throws if
                // the object is a WaypointJourney instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitItinerary, "it");
                DirectionsScreenKt.updateGuidance(this.navigator, this.viewModel, this.onOpen, this.onClose, transitItinerary, null, null);
                break;
            }
            case 1:
            {
                WaypointJourney journeyForItinerary = (WaypointJourney)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeyForItinerary, "it");
                DirectionsScreenKt.updateNextLeg(this.navigator, this.viewModel, this.onOpen, this.onClose, journeyForItinerary);
                break;
            }
            case 2:
            {
                TransitItinerary transitItinerary = (TransitItinerary)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitItinerary, "it");
                DirectionsScreenKt.updateGuidance(this.navigator, this.viewModel, this.onOpen, this.onClose, transitItinerary, null, null);
                break;
            }
            case 3:
            {
                WaypointJourney journeyForItinerary = (WaypointJourney)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeyForItinerary, "it");
                DirectionsScreenKt.updateNextLeg(this.navigator, this.viewModel, this.onOpen, this.onClose, journeyForItinerary);
                break;
            }
            case 4:
            {
                TransitItinerary transitItinerary = (TransitItinerary)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitItinerary, "it");
                DirectionsScreenKt.updateGuidance(this.navigator, this.viewModel, this.onOpen, this.onClose, transitItinerary, null, null);
                break;
            }
            // Covers kind 5 as built by ScreenContentInvoker, and also any negative or larger
            // value.
            default:
            {
                WaypointJourney journeyForItinerary = (WaypointJourney)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeyForItinerary, "it");
                DirectionsScreenKt.updateNextLeg(this.navigator, this.viewModel, this.onOpen, this.onClose, journeyForItinerary);
                break;
            }
        }

        // The result is always Unit; callers use the call only for its effect.
        return pa.Unit.INSTANCE;
    }
}
