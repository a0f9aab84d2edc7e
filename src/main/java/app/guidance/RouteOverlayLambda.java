/*
 * Wraps NavigationScreens.renderDistanceRow for one route step as a two-argument callback,
 * forwarding the zoom, modifier, label, composable lambda and flags captured at construction.
 */
package app.guidance;

import app.routing.RouteStep;
import eb.Function2;
import l1.Modifier;
import pa.Unit;

public final class RouteOverlayLambda implements Function2 {
    public final RouteStep mapState;
    public final double zoom;
    public final Modifier route;
    public final String label;
    public final f1.h_2 style;
    public final int flags;

    public RouteOverlayLambda(RouteStep routeStep, double zoom, Modifier modifier, String str, f1.h_2 composableLambda, int i, int flags) {
        this.mapState = routeStep;
        this.zoom = zoom;
        this.route = modifier;
        this.label = str;
        this.style = composableLambda;
        this.flags = flags;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second callback argument only has to be an Integer; a fixed x0.q_2.I(24577) is
        // passed instead of its value.
        NavigationScreens.renderDistanceRow(this.mapState, this.zoom, this.route, this.label, this.style, composer, x0.q_2.I(24577), this.flags);
        return Unit.a;
    }
}
