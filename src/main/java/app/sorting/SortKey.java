/*
 * A single-method callback. The caller passes an index into the menu's own list of orders.
 */
package app.sorting;

/**
 * A sort menu's model (app.itinerary.ActionLambda kind 1: a choice in the menu selects its order, then the menu
 * collapses): select(index) makes the index-th order of the menu the current one.
 */
public interface SortKey {
    void select(int index);
}
