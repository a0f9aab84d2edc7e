/*
 * An abstract base holding only the ride time in seconds, set once by a subclass's constructor and
 * final afterwards.
 */
package route;

/**
 * A ride time taken from historical travel times rather than a timetable (app.route.TravelTimeEstimate): the ride
 * seconds are what an itinerary's ride leg is timed with.
 */
public abstract class HistoricalRideEstimate {
    public final int rideSeconds;

    protected HistoricalRideEstimate(int rideSeconds) {
        this.rideSeconds = rideSeconds;
    }
}
