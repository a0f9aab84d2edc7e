/*
 * Reasons for an empty state, carried in an EmptyStateEvent as its reason.
 */
package app.search;

public enum EmptyReason {
    Around,
    Hidden,
    CapitalArea,
    NoResults
}
