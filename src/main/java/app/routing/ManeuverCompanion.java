package app.routing;

/**
 * Companion object of Maneuver; it holds no state.
 */
public final class ManeuverCompanion {
}
