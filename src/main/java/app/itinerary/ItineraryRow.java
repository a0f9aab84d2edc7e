/*
 * An empty abstract layer between RouteRow and its subclasses: the protected constructor allows
 * subclassing only.
 */
package app.itinerary;

/**
 * Rows of the long route image that describe the way between stops (SectionRow, TurnRow): a kind
 * of RouteRow.
 */
public abstract class ItineraryRow extends RouteRow {
    protected ItineraryRow() {
    }
}
