/*
 * Wraps one untyped item in a final field, neither checked nor copied.
 */
package app.itinerary;

/** A row of a route timeline as its rail marker reads it (app.ui.actions.ContentLambda kind 8): the row's item. */
public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
