package app.galrilio;

/**
 * The companion object of TransitRouteState (its static members live on TransitRouteState itself).
 */
public final class TransitRouteStateCompanion {
}
