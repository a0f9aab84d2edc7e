/*
 * Draws one saved place's row with a composer and changed flags, and then a divider after every
 * row except the last one in places. listId only sets drawPlaceRow's second argument, which is
 * true when listId is null. index and places serve only the divider test.
 */
package app.contributions.ui;

import app.ui.screens.SavedListScreens;

import com.galberix.app.store.SavedPlace;

import java.util.List;

/**
 * The content of one row of a saved-places list (the shrunk build kept it in a library class, b0.b0_2): the place's
 * row (its distance, and the lists it is in when the list shown is not one list), then a separator unless it is the
 * last row. A saved list's rows build it (app.contributions.ui.ComposeLambda kind 8, with the list id, null for all
 * saved places).
 */
public final class SavedPlaceRowContent implements eb.e_2 {
    public final SavedPlace place;
    /** The list shown, or null for all saved places (then the row names the place's lists). */
    public final String listId;
    public final int index;
    public final List places;

    public SavedPlaceRowContent(SavedPlace place, String listId, int index, List places) {
        this.place = place;
        this.listId = listId;
        this.index = index;
        this.places = places;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing is drawn when composer.T rejects the flags, for example changed 2; composer.W
        // runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            SavedListScreens.drawPlaceRow(place, listId == null, false, composer, 0);
            // With three places, indexes 0 and 1 get a divider and index 2 does not. places must
            // be the same list the index was taken from.
            if (index < places.size() - 1) {
                app.ad.ui.Lists.divider(0, composer);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
