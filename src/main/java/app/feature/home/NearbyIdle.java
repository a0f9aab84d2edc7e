/*
 * Holds the single idle status; the private constructor keeps INSTANCE the only value, so ==
 * comparison is enough.
 */
package app.feature.home;

/**
 * Nearby status: nothing fetched yet.
 */
public final class NearbyIdle implements NearbyStatus {
    public static final NearbyIdle INSTANCE = new NearbyIdle();

    private NearbyIdle() {}

    @Override
    public final String toString() {
        return "Idle";
    }
}
