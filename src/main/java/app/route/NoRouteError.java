/*
 * Route error with a shared INSTANCE; equality ignores the message, so every NoRouteError equals
 * every other and all share one fixed hash.
 */
package app.route;

public final class NoRouteError extends RouteException {
    public static final NoRouteError INSTANCE = new NoRouteError("noRoute");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoRouteError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1038318994;
    }

    public final String toString() {
        // Returns "NoRoute", not the lower-case "noRoute" message.
        return "NoRoute";
    }

    public NoRouteError(String message) {
        super(message);
    }
}
