/*
 * The single status value for a fetch that has answered; the private constructor keeps INSTANCE
 * unique, and toString returns Loaded.
 */
package app.feature.home;

/**
 * Nearby status: the last fetch answered (its hits may be empty).
 */
public final class NearbyLoaded implements NearbyStatus {
    public static final NearbyLoaded INSTANCE = new NearbyLoaded();

    private NearbyLoaded() {}

    @Override
    public final String toString() {
        return "Loaded";
    }
}
