/*
 * An abstract base that only passes the ride seconds up to route.HistoricalRideEstimate and adds
 * no state of its own.
 */
package app.route;

/**
 * The historical ride-time estimate a topology ride carries (TransitTopologyRide.historicalRideEstimate): a
 * TravelTimeEstimate, read as route.HistoricalRideEstimate when the itinerary's ride leg is timed.
 */
public abstract class BearingCompanion extends route.HistoricalRideEstimate {
    protected BearingCompanion(int rideSeconds) {
        super(rideSeconds);
    }
}
