/*
 * An abstract base with no fields or methods of its own; its subclasses carry all state, and its
 * only constructor takes no arguments.
 */
package app.guidance;

/**
 * Where replanning the trip from the rider's position stands: a fetch running toward a stop
 * (RerouteLoading), or no position to plan from (RerouteNoLocation). The screen starts no second
 * fetch while one is loading. Every GuidanceStop state is one too (a failed replan is a FailedState,
 * a finished one ReputationTier), so the holder the screen keeps always holds a RerouteStatus.
 */
public abstract class RerouteStatus {
    public RerouteStatus() {
    }
}
