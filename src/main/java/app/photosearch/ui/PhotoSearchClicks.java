/*
 * Holds two untyped slots whose meaning depends on kind, so a() casts them per branch; a wrong
 * pairing fails only on the tap, with ClassCastException. Any kind other than 15 or 16 throws
 * IllegalStateException.
 */
package app.photosearch.ui;

import app.location.MapViewModel;
import com.galberix.app.net.ImageCandidate;
import com.galberix.app.net.SearchHit;
import compose.HeadingAction;

/**
 * The row taps of the photo search results (PhotoSearchScreens.SearchContent), one class for both,
 * chosen by kind (the first commit builds them as k1.d_2(15, env, hit) and k1.d_2(16, state,
 * candidate); PhotoSearchScreens casts them to eb.a_2):
 * - 15: a matched place (first = the MapViewModel, second = the SearchHit): the place is queued as
 *   the pending route and the navigation and details screens close, as compose.HeadingAction 15
 *   (the same merged lambda in the ui closure) does; this hands on to it.
 * - 16: a candidate the photo may show (first = the SearchScreenState, second = the
 *   ImageCandidate): its name is searched (SearchScreenState.searchCandidate).
 */
public final class PhotoSearchClicks implements eb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PhotoSearchClicks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                // A fresh HeadingAction is built on every tap, and its invoke result becomes this
                // action's result.
                return new HeadingAction(15, (MapViewModel) this.first, (SearchHit) this.second).invoke();
            // searchCandidate returns at once when the candidate has neither name, so such a tap
            // changes nothing.
            case 16:
                ((SearchScreenState) this.first).searchCandidate((ImageCandidate) this.second);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("PhotoSearchClicks kind " + this.kind);
        }
    }
}
