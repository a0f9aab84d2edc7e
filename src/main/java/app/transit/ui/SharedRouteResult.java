/*
 * Abstract result type whose static factories build a new DirectionsFailure or RouteSuccess on
 * each call, so Kotlin callers can use them like constructors.
 */
package app.transit.ui;

/**
 * What resolving a shared route link gives (PlaceResolver.resolveRoute): the route (RouteSuccess) or a failure
 * (DirectionsFailure, a token that names no place). Kotlin callers make them with SharedRouteResult.RouteSuccess(route)
 * and SharedRouteResult.DirectionsFailure().
 */
public abstract class SharedRouteResult {
    protected SharedRouteResult() {
    }

    /** The failure of a link with a token that resolves to no place. */
    public static DirectionsFailure DirectionsFailure() {
        return new DirectionsFailure();
    }

    /** The resolved route of a link. */
    public static RouteSuccess RouteSuccess(SharedRoute route) {
        // The route is passed on as given; null is not checked here.
        return new RouteSuccess(route);
    }
}
