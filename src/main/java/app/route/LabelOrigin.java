/*
 * Declares the empty abstract base for the ways a label's stop can be reached.
 */
package app.route;

/** How a stop was reached in a round of the route search's metro scan: by access walk, ride or transfer. */
public abstract class LabelOrigin {
    protected LabelOrigin() {
    }
}
