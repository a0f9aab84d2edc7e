/*
 * Re-exposes two GokTab values as constants under the names the search panel uses. The class holds
 * no state.
 */
package app.ui;

import app.ui.content.GokTab;

/** Where a search hit row is shown, under the name app.search.SearchPanel uses for app.ui.content.GokTab's values. */
public final class HitRowKind {
    public static final GokTab Feed = GokTab.Feed;
    public static final GokTab Result = GokTab.Result;

    private HitRowKind() {
    }
}
