/*
 * Adds no members of its own; it is only a shared type between GuidanceStop and the stop states.
 */
package app.guidance;

/**
 * The stop states as FailedState, TripScreenKt and ReplanInvoker name their base: every
 * GuidanceStop state extends this.
 */
public abstract class EdgeCount extends GuidanceStop {
    public EdgeCount() {
    }
}
