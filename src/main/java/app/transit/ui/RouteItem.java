/*
 * Abstract marker subtype of RoutePlan that adds no state; only its subclasses are ever created.
 */
package app.transit.ui;

/**
 * What a shared route shows between its stops: nothing yet (NoSections), the road routes of a drive or walk (Road)
 * or the transit sections (Transit).
 */
public abstract class RouteItem extends RoutePlan {
    protected RouteItem() {
    }
}
