/*
 * Recomposes the transfer-doors view for one itinerary, with flags derived from a stored index.
 */
package app.transit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.galberix.app.transit.TransitItinerary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItineraryLambda2 implements Function2 {
    public final int mode;
    public final TransitItinerary itinerary;
    public final int index;
    /**
     * The parameters come in the order index, mode, itinerary, which differs from the order in
     * which the fields are declared.
     */
    public ItineraryLambda2(int index, int mode, TransitItinerary itinerary) {
        this.mode = mode;
        this.itinerary = itinerary;
        this.index = index;
    }
    @Override
    public final Object invoke(Object alphaBlock, Object stops) {
        int currentMode = mode;
        Composer composer = (Composer) alphaBlock;
        ((Integer) stops).intValue();
        // Every mode takes the same path; only the value of index affects the result.
        switch (currentMode) {
            case 0:
                {
                    // The low bit is forced on: an index of 0 gives 1 and an index of 6 gives 7,
                    // and that result goes to updateChangedFlags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                    DirectionsScreenKt.showTransferDoors(itinerary, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                    DirectionsScreenKt.showTransferDoors(itinerary, composer, changed);
                }
        }
        return Unit.INSTANCE;
    }
}
