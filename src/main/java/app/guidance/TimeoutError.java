/*
 * Feeds the map's camera reports back into the trip state. One callback class serves both reports,
 * and its kind picks which camera field it writes.
 */
package app.guidance;

import app.map.MapRegion;

/**
 * The camera reports of the guided trip's map (DetourScreen hands them to the map view): kind 1
 * takes the visible region (onRegionChange), kind 2 the map's bearing (onBearingChange). Either
 * way the trip's camera follower is given what the map now shows, so that its next eased move
 * starts from the zoom and bearing the rider left the map at.
 */
public final class TimeoutError implements eb.c_2 {
    public final GuidanceState state;
    public final int kind;

    public TimeoutError(GuidanceState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        // Any kind other than 1 takes the bearing branch. So value must be a MapRegion for kind 1
        // and a Double for every other kind, or the cast fails.
        if (kind == 1) {
            state.camera.zoom = ((MapRegion) value).zoom;
        } else {
            state.camera.bearing = (Double) value;
        }
        return pa.x_2.a;
    }
}
