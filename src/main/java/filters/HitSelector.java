/*
 * e maps a SearchHit to its id or to null by asking the panel's saved places at call time. invoke
 * simply calls e, so both entry points return the same result.
 */
package filters;

import app.hours.Language;
import app.search.SearchPanel;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key selectors over search hits (merged lambdas; only caller app.search.SearchPanel).
 * kind 20: markerKeysFor's selector: the hit's id when the hit is one of the user's saved places
 * (those are the pinned markers the map already shows), else null. The language is the one the
 * key set was built for; the panel rebuilds the set when it changes.
 */
public final class HitSelector implements eb.c_2 {
    public final int kind;
    public final SearchPanel panel;
    public final Language language;

    public HitSelector(int kind, SearchPanel panel, Language language) {
        this.kind = kind;
        this.panel = panel;
        this.language = language;
    }

    @Override
    public final Object e(Object obj) {
        SearchHit hit = (SearchHit) obj;
        // A null hit fails here with the exception that checkNotNullParameter raises, naming hit.
        Intrinsics.checkNotNullParameter(hit, "hit");
        String id = hit.hitId;
        if (id == null) {
            return null;
        }
        // isSaved is asked on every call and nothing is cached, so a place saved after this
        // selector was built counts on the next call: a saved id "p1" gives "p1", and an unsaved
        // one gives null.
        return this.panel.viewModel.savedPlaces.isSaved(id) ? id : null;
    }

    @Override
    public final Object invoke(Object obj) {
        return e(obj);
    }
}
