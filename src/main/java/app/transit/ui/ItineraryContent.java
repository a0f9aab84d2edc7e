/*
 * Renders one transit leg row from a stored itinerary and LiveBoarding value, passing the composer
 * and the stored flags (bit 0 set with | 1) through x0.q_2.I.
 */
package app.transit.ui;

import app.galrilio.LiveBoarding;
import com.galberix.app.transit.TransitItinerary;
import eb.Function2;
import pa.Unit;

// Content lambdas extracted from the surrounding composable.
public final class ItineraryContent implements Function2 {
    public final int $id;
    public final TransitItinerary $itinerary;
    public final LiveBoarding $actions;
    public final int $$changed;

    /**
     * The int after the LiveBoarding value is the flags; the last int becomes $id.
     */
    public ItineraryContent(TransitItinerary transitItinerary, LiveBoarding liveBoarding, int i, int i2) {
        this.$id = i2;
        this.$itinerary = transitItinerary;
        this.$actions = liveBoarding;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // Both ids make the same TransitLegRow call.
        switch (i) {
            case 0:
                DirectionsScreenKt.TransitLegRow(this.$itinerary, this.$actions, composer, x0.q_2.I(this.$$changed | 1));
                break;
            default:
                DirectionsScreenKt.TransitLegRow(this.$itinerary, this.$actions, composer, x0.q_2.I(this.$$changed | 1));
                break;
        }
        return Unit.a;
    }
}
