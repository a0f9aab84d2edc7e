/*
 * Handles the end of a camera move. If the move-started listener flagged the move as a user
 * gesture, it fires the config's onUserGesture callback a second time. It then clears that flag
 * and refreshes the controller's visible bounds and compass for this map.
 */
package app.map;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final MapController controller;
    public final MapLibreMap map;

    public CameraIdleListener(MapController controller, MapLibreMap map) {
        this.controller = controller;
        this.map = map;
    }

    @Override
    public final void onCameraIdle() {
        MapController mapController = this.controller;
        if (mapController.initialized) {
            kotlin.jvm.functions.Function0 callback = mapController.config.onUserGesture;
            if (callback != null) {
                callback.invoke();
            }
        }
        // The flag is reset on every idle, so a later programmatic move that ends here does not
        // fire the gesture callback.
        mapController.initialized = false;
        MapLibreMap mapLibreMap = this.map;
        mapController.updateVisibleBounds(mapLibreMap);
        // Passes true here, while the per-frame move listener passes false for the same call.
        mapController.syncCompass(mapLibreMap, true);
    }
}
