/*
 * The single zoom-in status value; the private constructor keeps INSTANCE the only one, and
 * toString returns ZoomIn.
 */
package app.feature.home;

/**
 * Nearby status: the map shows more than 0.16 degrees of longitude, too wide to search, so the user is asked to zoom in.
 */
public final class NearbyZoomIn implements NearbyStatus {
    public static final NearbyZoomIn INSTANCE = new NearbyZoomIn();

    private NearbyZoomIn() {}

    @Override
    public final String toString() {
        return "ZoomIn";
    }
}
