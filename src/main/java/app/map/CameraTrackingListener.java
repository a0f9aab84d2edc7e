/*
 * While heading mode is on, watches camera tracking changes. A switch to any mode other than 32 or
 * 34 turns heading mode off, resets the active location component's render mode to 18 and notifies
 * the config's tracking-dismissed callback.
 */
package app.map;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.OnCameraTrackingChangedListener;

public final class CameraTrackingListener implements OnCameraTrackingChangedListener {
    public final MapController controller;

    public CameraTrackingListener(MapController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCameraTrackingChanged(int currentMode) {
        MapController mapController = this.controller;
        // Returns early once heading mode is off, so the reset and callback run at most once until
        // the flag is set again elsewhere.
        if (mapController.headingEnabled) {
            // Any mode other than 32 or 34 ends heading mode.
            boolean isTracking = currentMode == 32 || currentMode == 34;
            if (isTracking) {
                return;
            }
            mapController.headingEnabled = false;
            // With no active location component, only the render-mode step is skipped; the
            // callback still fires.
            LocationComponent activeLocationComponent = mapController.getActiveLocationComponent();
            if (activeLocationComponent != null) {
                mapController.setRenderModeIfChanged(activeLocationComponent, 18);
            }
            eb.a_2 callback = mapController.config.onTrackingDismissed;
            if (callback != null) {
                callback.a();
            }
        }
    }

    /**
     * Dismissal itself is ignored; only a mode change ends heading mode.
     */
    @Override
    public final void onCameraTrackingDismissed() {
    }
}
