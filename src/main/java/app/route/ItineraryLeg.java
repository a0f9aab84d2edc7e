/*
 * Declares the abstract base shared by an itinerary's walk and ride legs; it holds no state and
 * its constructor does nothing.
 */
package app.route;

/**
 * A leg of a transit itinerary: a walk (Walk, holding a WalkLeg) or a ride (Ride, holding a
 * RideLeg). ItineraryLegSerializer reads and writes it as the JSON of the leg it holds.
 */
public abstract class ItineraryLeg extends TransitItineraryLeg {
    protected ItineraryLeg() {
    }
}
