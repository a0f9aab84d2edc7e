package app.feature.home;

/**
 * Where the home sheet's nearby list stands: nothing fetched yet (NearbyIdle), fetching with an
 * empty list (NearbyLoading), the map is zoomed out too far to search (NearbyZoomIn), the fetch
 * failed (OfflineFailure, offline or not), or results arrived (NearbyLoaded).
 */
public interface NearbyStatus {
}
