/*
 * Wraps the saved-list builder so the nearby sheet can hand in plain function values. The
 * constructor adapts each callback, including onMore, to the types SavedListContent takes and
 * keeps the resulting builder in list. e then passes the list scope straight to that builder and
 * returns its result.
 */
package app.feature.home;

import app.location.MapViewModel;

/**
 * The nearby sheet's LazyColumn content as the home sheet builds it: the same list that
 * SavedListContent builds (peek and recommended items, status items, open and unknown hits, the
 * bottom item), from the sheet's readable function values.
 */
public final class NearbyListContent implements eb.c_2 {
    public final SavedListContent list;

    public NearbyListContent(NearbyViewModel model, MapViewModel vm, eb.Function1 onPeekHeight, i3.c_2 density,
            eb.Function1 recommendedContent, eb.Function0 onMore, boolean showBottom) {
        this.list = new SavedListContent(model, vm, callback(onPeekHeight), density, callback(recommendedContent),
                onMore == null || onMore instanceof eb.a_2 ? (eb.a_2) onMore : (eb.a_2) onMore::invoke, showBottom);
    }

    private static eb.c_2 callback(eb.Function1 block) {
        // Null, and a value already of the target type, pass through unchanged; any other function
        // is wrapped in a method reference that calls its invoke, so every caller's block reaches
        // the builder the same way.
        return block == null || block instanceof eb.c_2 ? (eb.c_2) block : (eb.c_2) block::invoke;
    }

    /** Adds the items to the LazyColumn scope it is given. */
    @Override
    public final Object e(Object listScope) {
        return this.list.e(listScope);
    }
}
