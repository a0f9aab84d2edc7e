/*
 * An empty abstract layer under RouteRow: the protected constructor allows subclassing only.
 */
package app.itinerary;

/**
 * Rows of the long route image that stand for a stop or a ride (PointItem, RideItem): a kind of
 * RouteRow.
 */
public abstract class RowItem extends RouteRow {
    protected RowItem() {
    }
}
