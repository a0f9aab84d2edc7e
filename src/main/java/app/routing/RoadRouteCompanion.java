/*
 * Empty type behind RoadRoute.Companion; it holds no state.
 */
package app.routing;

public final class RoadRouteCompanion {
}
