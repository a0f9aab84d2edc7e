/*
 * Pairs a fixed RouteStep target with a zoom value that can still be changed after construction.
 */
package app.itinerary;

import app.routing.RouteStep;

public final class CameraState {

    public final RouteStep target;
    public double zoom;

    public CameraState(RouteStep ll3, double d) {
        super();
        this.target = ll3;
        this.zoom = d;
    }
}
