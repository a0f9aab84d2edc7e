/*
 * The single status value for a running fetch; INSTANCE is the only instance, and toString returns
 * Loading.
 */
package app.feature.home;

/**
 * Nearby status: a fetch is running and the list is empty.
 */
public final class NearbyLoading implements NearbyStatus {
    public static final NearbyLoading INSTANCE = new NearbyLoading();

    private NearbyLoading() {}

    @Override
    public final String toString() {
        return "Loading";
    }
}
