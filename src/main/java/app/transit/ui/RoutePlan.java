/*
 * Abstract base with no state; only subclasses such as RouteItem are ever created.
 */
package app.transit.ui;

/**
 * The route a share snapshot carries between its stops (RouteShareContext.plan): a RouteItem (no sections yet, the
 * road routes, or the transit sections).
 */
public abstract class RoutePlan {
    protected RoutePlan() {
    }
}
