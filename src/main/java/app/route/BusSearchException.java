/*
 * Abstract, so only subclasses are thrown; the message goes to Exception unchanged.
 */
package app.route;

/** The bus part of the offline route search failed (no route, or unreadable routing data: RouteException). */
public abstract class BusSearchException extends Exception {
    protected BusSearchException(String message) {
        super(message);
    }
}
