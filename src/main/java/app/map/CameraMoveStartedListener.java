/*
 * Records on the shared controller flag whether the camera move now starting came from a user
 * gesture. For gestures it fires the config's onUserGesture callback at once, and the idle
 * listener reads the flag when the move ends.
 */
package app.map;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveStartedListener implements MapLibreMap.OnCameraMoveStartedListener {
    public final MapController controller;

    public CameraMoveStartedListener(MapController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCameraMoveStarted(int reason) {
        // Reason 1 is a move started by a user gesture.
        boolean byGesture = reason == 1;
        MapController mapController = this.controller;
        // Overwritten on every move start, so a programmatic move after a gesture clears the flag.
        mapController.initialized = byGesture;
        if (byGesture) {
            kotlin.jvm.functions.Function0 callback = mapController.config.onUserGesture;
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
