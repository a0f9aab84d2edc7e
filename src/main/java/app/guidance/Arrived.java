/*
 * Holds no object of its own: INSTANCE is the very ReputationTier.INSTANCE reference. A state
 * therefore matches Arrived.INSTANCE, by == or by equals, exactly when it matches
 * ReputationTier.INSTANCE.
 */
package app.guidance;

/**
 * The quiet stop state under the name the arrival sheet between two sections (RouteSheet) compares
 * it by: the ReputationTier object (nothing to report; DetourScreen names it WaypointStop, the
 * continue label ContinueStop). One object, so that the state the trip screen holds is the one
 * the sheet knows.
 */
public final class Arrived {
    public static final ReputationTier INSTANCE = ReputationTier.INSTANCE;

    private Arrived() {
    }
}
