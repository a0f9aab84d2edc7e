/*
 * Replays the ItineraryStepItem composable with the arguments captured at construction, as the
 * recompose block for one itinerary step.
 */
package app.transit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.galrilio.LiveBoarding;
import com.galberix.app.transit.TransitItinerary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.util.List;

public final class ItineraryDetailLambda implements Function2 {
    public final TransitItinerary itinerary;
    /**
     * Typed as Object but always assigned from the List parameter, so the cast back to List when
     * invoked cannot fail.
     */
    public final Object stops;
    public final LiveBoarding route;
    public final Instant departure;
    public final boolean expanded;
    public final Function0 onSelect;
    public final Function0 onBack;
    public final Modifier sheetState;
    public ItineraryDetailLambda(TransitItinerary itinerary, List stops, LiveBoarding route, Instant departure, boolean expanded, Function0 onSelect, Function0 onBack, Modifier sheetState, int flags) {
        this.itinerary = itinerary;
        this.stops = stops;
        this.route = route;
        this.departure = departure;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.sheetState = sheetState;
    }
    @Override
    public final Object invoke(Object alphaBlock, Object stops) {
        Composer composer = (Composer) alphaBlock;
        ((Integer) stops).getClass();
        // Always sends 1, the forced-recompose bit, so the step item recomposes whatever the
        // caller's flags were.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        DirectionsScreenKt.ItineraryStepItem(itinerary, (List) this.stops, route, departure, expanded, onSelect, onBack, sheetState, composer, changed);
        return Unit.INSTANCE;
    }
}
