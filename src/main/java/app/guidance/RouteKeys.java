package app.guidance;

/**
 * The companion object of RouteKey (no members of its own).
 */
public final class RouteKeys {
}
