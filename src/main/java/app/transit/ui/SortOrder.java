/*
 * Two orderings; Default is declared first, so its ordinal is 0.
 */
package app.transit.ui;

/** How the directions screen orders its itineraries (DirectionsViewModel.getSortOrder()); Time re-fetches on each new destination position. */
public enum SortOrder {
    /** The router's order. */
    Default,
    Time
}
