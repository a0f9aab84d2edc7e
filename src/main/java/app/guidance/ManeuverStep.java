package app.guidance;

import app.routing.RouteStep;
import app.transit.ui.DirectionsEndpoint;

/**
 * A maneuver row of a road guidance (app.ui.actions.ContentLambda kind 10, the row's header): the
 * route step and the destination it leads to.
 */
public final class ManeuverStep {
    public final RouteStep step;
    public final DirectionsEndpoint destination;

    public ManeuverStep(RouteStep step, DirectionsEndpoint destination) {
        this.step = step;
        this.destination = destination;
    }
}
