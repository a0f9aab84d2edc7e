/*
 * Click handler that selects a search hit on the panel, in one of three ways picked by index.
 * Indexes 0 and 1 both select the hit under the panel's current query. Any other index first
 * replaces the query text with the hit's trimmed name, then selects the hit under that name, then
 * clears pendingPlaceId.
 */
package app.search;

import com.galberix.app.net.SearchHit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HitSelectAction implements eb.a_2 {
    public final int index;
    public final SearchHit hit;
    public final SearchPanel viewModel;

    public HitSelectAction(SearchPanel searchPanel, SearchHit searchHit, int i) {
        this.index = i;
        this.viewModel = searchPanel;
        this.hit = searchHit;
    }

    /** The shrunk name of invoke (eb.a_2), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SearchPanel searchPanel = this.viewModel;
                String query = searchPanel.viewModel2.getQuery();
                searchPanel.selectHit(this.hit, query, null);
                break;
            case 1:
                SearchPanel searchPanel2 = this.viewModel;
                String query2 = searchPanel2.viewModel2.getQuery();
                searchPanel2.selectHit(this.hit, query2, null);
                break;
            default:
                SearchPanel searchPanel3 = this.viewModel;
                // getClass() forces a NullPointerException if the panel is null.
                searchPanel3.getClass();
                SearchHit hit = this.hit;
                Intrinsics.checkNotNullParameter(hit, "hit");
                // Example: a hit named "  Cafe  " sets the query to "Cafe".
                String strObj = StringsKt.trim(hit.name).toString();
                // onTextChanged runs before selectHit, and pendingPlaceId is cleared only after
                // both have run.
                searchPanel3.onTextChanged(strObj);
                searchPanel3.selectHit(hit, strObj, null);
                searchPanel3.pendingPlaceId = null;
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
