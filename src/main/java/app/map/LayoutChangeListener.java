/*
 * On each layout change of the view it is attached to, re-applies the controller's pending camera
 * request so the camera target is fitted to the view's new size. It does nothing while the map or
 * the request is missing.
 */
package app.map;

import android.view.View;

import app.location.CameraRequest;

import org.maplibre.android.maps.MapLibreMap;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final MapController controller;

    public LayoutChangeListener(MapController controller) {
        this.controller = controller;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        MapController mapController = this.controller;
        MapLibreMap mapLibreMap = mapController.map;
        // The pending request is not cleared here, so it is applied again on every later layout
        // change.
        if (mapLibreMap != null) {
            // Re-apply the pending camera once the view has a new size.
            CameraRequest cameraRequest = mapController.pendingCamera;
            if (cameraRequest != null) {
                mapController.applyCamera(cameraRequest, mapLibreMap, false);
            }
        }
    }
}
