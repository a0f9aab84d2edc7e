package app.transit.ui;

import fb.m_2;

/**
 * Equal exactly when the wrapped routes are equal; route must not be null, or hashCode throws.
 */
public final class RouteSuccess extends SharedRouteResult {
    public final SharedRoute route;

    public RouteSuccess(SharedRoute route) {
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RouteSuccess) && m_2.b(this.route, ((RouteSuccess) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "Success(route=" + this.route + ")";
    }
}
