package app.guidance;

/**
 * The companion object of RouteCursor (no members of its own).
 */
public final class RouteGeometry {
}
