/*
 * Stateless abstract base that ties the path leg types into JourneyStep; only subclasses can be
 * built.
 */
package app.route;

/**
 * A leg of a RaptorSearch path: the walk from the origin to the first stop (Access), a ride on a
 * trip between two of its calls (TripRide), a walking transfer between stops (Transfer) or the
 * walk from the last stop to the destination (Egress).
 */
public abstract class TransitLambda extends JourneyStep {
    protected TransitLambda() {
    }
}
