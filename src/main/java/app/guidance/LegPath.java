/*
 * Holds a single shared instance behind a private constructor, so Companion is the only LegPath
 * there is.
 */
package app.guidance;

/**
 * The companion object of the ride-path helpers (RouteMathKt.rideCoordinates and its neighbours).
 * Callers touch Companion before calling those statics; it has no members of its own.
 */
public final class LegPath {
    public static final LegPath Companion = new LegPath();

    private LegPath() {
    }
}
