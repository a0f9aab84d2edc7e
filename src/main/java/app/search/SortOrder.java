/*
 * Two named orderings, Relevance and Distance, with no behaviour of their own.
 */
package app.search;

public enum SortOrder {
    Relevance,
    Distance
}
