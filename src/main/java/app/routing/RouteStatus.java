/*
 * Defines a fixed set of road routing failure reasons as shared instances, each keyed by a string
 * that goes to the superclass and comes back from toString.
 */
package app.routing;

import com.google.android.gms.internal.ads.ju1;

/**
 * Why no road route could be drawn between two stops: the server found no route (NO_ROUTE) or routing is not
 * available for them (UNAVAILABLE). A failed segment or plan carries it as its error.
 */
public final class RouteStatus extends ju1 {
    public static final RouteStatus NO_ROUTE = new RouteStatus("NO_ROUTE");
    public static final RouteStatus UNAVAILABLE = new RouteStatus("UNAVAILABLE");
    /** The fetch was called off before it finished: nothing to report (RouteFetcher2 skips storing it: RouteFetcher rethrows cancellation). */
    public static final RouteStatus CANCELLED = new RouteStatus("CANCELLED");

    public final String key;

    /**
     * The private constructor limits the set to the three constants, so callers can compare them
     * by identity.
     */
    private RouteStatus(String key) {
        super(key);
        this.key = key;
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
