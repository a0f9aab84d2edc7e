/*
 * The default factory returns null, so a widget with no provider above it reads no config.
 */
package widgets;

/**
 * The composition local through which a screen gives route widgets their RouteConfig (none by
 * default).
 */
public final class RouteLocals {
    public static final x0.p2 configKey = new x0.p2(() -> null);

    private RouteLocals() {
    }
}
