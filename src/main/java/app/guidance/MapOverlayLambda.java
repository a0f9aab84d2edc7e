/*
 * Wraps NavigationScreens.renderFollowOverlay as a two-argument callback with a fixed follower,
 * insets, zoom and flags.
 */
package app.guidance;

import app.map.CameraFollower;
import app.map.MapInsets;
import eb.Function2;
import pa.Unit;

public final class MapOverlayLambda implements Function2 {
    public final CameraFollower state;
    public final MapInsets overlayMode;
    public final double zoom;
    public final int flags;

    public MapOverlayLambda(CameraFollower cameraFollower, MapInsets mapInsets, double zoom, int i, int flags) {
        this.state = cameraFollower;
        this.overlayMode = mapInsets;
        this.zoom = zoom;
        this.flags = flags;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The composer comes from the first argument. The second argument is only type-checked as
        // an Integer, and x0.q_2.I(1) is passed in its place.
        NavigationScreens.renderFollowOverlay(this.state, this.overlayMode, this.zoom, composer, x0.q_2.I(1), this.flags);
        return Unit.a;
    }
}
