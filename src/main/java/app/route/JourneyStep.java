/*
 * Declares the empty abstract base shared by every kind of metro journey step; it holds no state.
 */
package app.route;

/**
 * A step of a metro journey as the route search reads it: the legs of a RaptorSearch path (Access, TripRide,
 * Transfer, Egress), whose base TransitLambda is a JourneyStep.
 */
public abstract class JourneyStep {
    protected JourneyStep() {
    }
}
