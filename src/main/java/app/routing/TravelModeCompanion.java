package app.routing;

/**
 * Companion object of TravelMode; it holds no state.
 */
public final class TravelModeCompanion {
}
