/*
 * Search list entry holding one SearchHit with its list index and highlight flag; the hit's hitId
 * goes to SearchItemBase.
 */
package app.search;

import com.galberix.app.net.SearchHit;

public final class HitState extends SearchItemBase {
    public final SearchHit hit;
    public final int index;
    public final boolean highlighted;

    public HitState(SearchHit hit, int index, boolean highlighted) {
        super(hit.hitId);
        this.hit = hit;
        this.index = index;
        this.highlighted = highlighted;
    }
}
