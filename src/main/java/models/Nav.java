/*
 * Immutable holder of one route string, with a shared default that is built lazily on first access
 * and holds null.
 */
package models;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where navigation stands (the route shown, or none); a missing one falls back to the shared
 * default, which is at no route.
 */
public final class Nav {
    public static final Lazy defaultValue = LazyKt.lazy(() -> new Nav(null));

    /** The route shown, or null at the start. */
    public final String route;

    public Nav(String route) {
        this.route = route;
    }
}
