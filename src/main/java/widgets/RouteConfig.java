/*
 * Drawing inputs for a route widget that are fixed at construction. It has the same four fields as
 * RouteStateValue, which records what a node last read.
 */
package widgets;

import android.content.Context;

/**
 * How a route widget is drawn where it is composed: the context, the screen density, the line
 * colour (a packed Compose colour) and the padding around it. Provided through RouteLocals.configKey.
 */
public final class RouteConfig {
    public final Context context;
    public final float density;
    public final long color;
    public final Object padding;

    public RouteConfig(Context context, float density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
