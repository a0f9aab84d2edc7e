/*
 * On each camera move step, resyncs the controller's compass for this map, passing false where the
 * idle listener passes true.
 */
package app.map;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveListener implements MapLibreMap.OnCameraMoveListener {
    public final MapController controller;
    public final MapLibreMap map;

    public CameraMoveListener(MapController controller, MapLibreMap map) {
        this.controller = controller;
        this.map = map;
    }

    @Override
    public final void onCameraMove() {
        this.controller.syncCompass(this.map, false);
    }
}
