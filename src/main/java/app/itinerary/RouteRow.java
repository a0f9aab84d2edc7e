/*
 * The common base of every row kind; it holds no data, and only subclasses can be created.
 */
package app.itinerary;

/**
 * One row of the long route image: a turn, a section header, a point, a ride or a walk. Each kind
 * wraps its row data and compares by it.
 */
public abstract class RouteRow {
    protected RouteRow() {
    }
}
