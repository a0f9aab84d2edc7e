/*
 * List item keyed "addPlace" that holds the query text; the constructor rejects a null query.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class AddPlaceQueryEvent extends SearchItemBase {
    public final String query;

    public AddPlaceQueryEvent(String query) {
        super("addPlace");
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}
