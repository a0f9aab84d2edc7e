/*
 * Abstract base for route errors, handing its message to BusSearchException.
 */
package app.route;

public abstract class RouteException extends BusSearchException {
    public RouteException(String message) {
        super(message);
    }
}
