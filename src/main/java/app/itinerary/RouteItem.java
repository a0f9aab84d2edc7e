/*
 * An empty abstract layer under RouteRow: the protected constructor allows subclassing only.
 */
package app.itinerary;

/**
 * Rows of the long route image for a leg walked on foot (Walk): a kind of RouteRow.
 */
public abstract class RouteItem extends RouteRow {
    protected RouteItem() {
    }
}
