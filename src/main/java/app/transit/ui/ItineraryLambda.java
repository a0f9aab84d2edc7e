/*
 * Captures an itinerary, a modifier, a flags int and a selector, and when called with a composer
 * and an Integer re-invokes renderRideLegs with the captured values. Both selector branches are
 * identical, so the kind value does not change what is drawn.
 */
package app.transit.ui;

import com.galberix.app.transit.TransitItinerary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable lambda that re-invokes renderRideLegs.
 */
public final class ItineraryLambda implements Function2 {
    public final TransitItinerary itinerary;
    public final l1.r_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ItineraryLambda(final TransitItinerary itinerary, final l1.r_2 modifier, final int changedFlags, final int n) {
        this.kind = n;
        this.itinerary = itinerary;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is only cast and null-checked through getClass, so null
                // throws NullPointerException; its value plays no part.
                x0.p_2 composer = (x0.p_2) o;
                ((Integer) o2).getClass();
                // The flags with the low bit set, for example 6 becoming 7, pass through x0.q_2.I
                // before the call.
                int i = x0.q_2.I(this.changedFlags | 1);
                DirectionsScreenKt.renderRideLegs(this.itinerary, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) o;
                ((Integer) o2).getClass();
                int i = x0.q_2.I(this.changedFlags | 1);
                DirectionsScreenKt.renderRideLegs(this.itinerary, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
