/*
 * A node's last-read drawing inputs, field for field as in RouteConfig, all fixed at construction,
 * with the padding kept as a plain Object.
 */
package widgets;

import android.content.Context;

/**
 * What a route widget node last read from its RouteConfig: context, density, colour and padding.
 */
public final class RouteStateValue {
    public final Context context;
    public final float density;
    public final long color;
    public final Object padding;

    public RouteStateValue(Context context, float density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
