/*
 * Maps each of its two constants one to one onto the GokTab constant of the same name, so callers
 * can pass it wherever a GokTab is needed.
 */
package app.ui.content;

/**
 * The look of a place row under the name the nearby list passes (app.transit.ui.PlaceItemContent): the same two looks
 * as GokTab, Feed for the home feed and Result for search results.
 */
public enum IconColors {
    Feed,
    Result;

    /** The same look as a GokTab. */
    public final GokTab tab() {
        // Every constant that is not Feed maps to Result.
        return this == Feed ? GokTab.Feed : GokTab.Result;
    }
}
