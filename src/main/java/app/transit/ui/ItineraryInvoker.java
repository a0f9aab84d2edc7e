/*
 * Captures the arguments for DirectionsScreenKt.itineraryCard and calls it when invoked with a
 * composer. The incoming flag value is read and ignored. stops is kept as Object and cast back to
 * List at the call.
 */
package app.transit.ui;

import app.galrilio.LiveBoarding;
import com.galberix.app.transit.TransitItinerary;

import java.time.Instant;
import java.util.List;

public final class ItineraryInvoker implements eb.e_2 {
    public final TransitItinerary itinerary;

    public final DirectionsEndpoint context;

    public final Object stops;

    public final LiveBoarding planner;

    public final Instant departure;

    public final eb.c_2 onStart;

    public final eb.c_2 onEnd;

    public final eb.a_2 onDone;

    public final int flags;

    public ItineraryInvoker(TransitItinerary itinerary, DirectionsEndpoint endpoint, List stops, LiveBoarding planner, Instant departure, eb.c_2 onStart, eb.c_2 onEnd, eb.a_2 onDone, int flags) {
        this.itinerary = itinerary;
        this.context = endpoint;
        this.stops = stops;
        this.planner = planner;
        this.departure = departure;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        x0.p_2 composer = (x0.p_2) rawComposer;
        ((Integer) rawFlags).intValue();
        // The low bit is forced on before x0.q_2.I. For example, stored flags 6 become 6|1 = 7,
        // and stored flags 7 stay 7.
        int updatedFlags = x0.q_2.I(this.flags | 1);
        DirectionsScreenKt.itineraryCard(this.itinerary, this.context, (List) this.stops, this.planner, this.departure, this.onStart, this.onEnd, this.onDone, composer, updatedFlags);
        return pa.x_2.a;
    }
}
