/*
 * Search list item keyed "ad" that carries the search hit it shows.
 */
package app.search;

import com.galberix.app.net.SearchHit;

public final class AdEvent extends SearchItemBase {
    public final SearchHit hit;

    public AdEvent(SearchHit hit) {
        super("ad");
        this.hit = hit;
    }
}
