/*
 * Both fields are mutable and start null; this class never sets them.
 */
package widgets;

/**
 * The node of a route widget: the RouteConfig it last read and the values it draws with (null
 * until a config is provided).
 */
public final class RouteState {
    public RouteConfig config;
    public RouteStateValue value;
}
