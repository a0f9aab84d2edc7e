/*
 * Stateless abstract base; instances come only from its subclasses.
 */
package app.route;

/** A leg of a transit itinerary as the route search builds them: a Walk or a Ride (ItineraryLeg is one). */
public abstract class TransitItineraryLeg {
    protected TransitItineraryLeg() {
    }
}
