/*
 * Marks the wrapped TouchGuardMapView as touch-blocked each time MapLibre finishes rendering a
 * frame, whatever the frame's arguments.
 */
package app.map;

import org.maplibre.android.maps.MapView;

public final class RenderFinishListener implements MapView.OnDidFinishRenderingFrameListener {
    public final TouchGuardMapView state;

    public RenderFinishListener(TouchGuardMapView touchGuardMapView) {
        this.state = touchGuardMapView;
    }

    @Override
    public final void onDidFinishRenderingFrame(boolean z10, double d, double d6) {
        this.state.touchBlocked = true;
    }
}
