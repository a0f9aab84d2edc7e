/*
 * Draws the summary of one transit itinerary for a departure instant. It forwards the captured
 * itinerary, departure and flags to DirectionsScreenKt.showItinerarySummary, using the composer
 * passed as the first argument.
 */
package app.transit.ui;

import com.galberix.app.transit.TransitItinerary;

import java.time.Instant;

public final class ItineraryTimeContent implements eb.e_2 {
    public final int kind;
    public final TransitItinerary itinerary;
    public final Instant departure;
    public final int flags;

    /**
     * The argument order differs from the field order: flags comes first and kind second.
     */
    public ItineraryTimeContent(int flags, int kind, TransitItinerary itinerary, Instant departure) {
        this.kind = kind;
        this.itinerary = itinerary;
        this.departure = departure;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every kind takes this same call, with the low bit of flags forced on; for
                // example, flags 6 becomes 7.
                DirectionsScreenKt.showItinerarySummary(this.itinerary, this.departure, composer, x0.q_2.I(this.flags | 1));
                break;
            default:
                DirectionsScreenKt.showItinerarySummary(this.itinerary, this.departure, composer, x0.q_2.I(this.flags | 1));
                break;
        }
        return pa.x_2.a;
    }
}
