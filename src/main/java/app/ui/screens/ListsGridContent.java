/*
 * Draws the lists section in one composition pass: first the "all places" card, then one card per
 * stored list in store order, then optionally the new list row. Counts are taken from the store
 * every time the body runs, so they follow the store's contents on each recomposition. onOpen
 * receives the ListFilter of the tapped card.
 */
package app.ui.screens;

import app.hours.Strings;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import java.util.List;

/**
 * The section content of the saved lists (SavedListScreens.drawListsGrid): one list card for all
 * saved places (ListFilter(null), counted by the favourites), one per list (ListFilter(list id),
 * counted by the places in it), each opening its filter through onOpen; then, while fewer than 50
 * lists exist (canCreate), the "new list" row that runs onNewList. rowInset is the inset of the
 * text of the rows (the list icon and its gap), which the new list row keeps.
 */
public final class ListsGridContent implements eb.f {
    public final PlaceStore store;
    public final boolean canCreate;
    public final float rowInset;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final functions.Function0 onNewList;

    public ListsGridContent(PlaceStore store, boolean canCreate, float rowInset, kotlin.jvm.functions.Function1 onOpen,
            functions.Function0 onNewList) {
        this.store = store;
        this.canCreate = canCreate;
        this.rowInset = rowInset;
        this.onOpen = onOpen;
        this.onNewList = onNewList;
    }

    /** The card corner radius of the lists grid. */
    static final float CARD_RADIUS = 12;

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Section content (a ColumnScope lambda): skipped only when nothing changed and the call
        // is not forced.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            // The "all places" card uses a null list id, and its count is the number of favourites
            // rather than a per-list query.
            SavedListScreens.drawListCard(new ListFilter(null), Strings.stringResource("saved.all", new Object[0], c), null,
                    store.getFavorites().size(), false, CARD_RADIUS, onOpen, c, 0);
            for (Object item : store.lists()) {
                SavedList list = (SavedList) item;
                // Each card runs one placesInList query per list on every run of the body. With 5
                // lists, that is 5 queries per recomposition.
                SavedListScreens.drawListCard(new ListFilter(list.id), list.name, null, store.placesInList(list.id).size(),
                        false, CARD_RADIUS, onOpen, c, 0);
            }
            // A null onNewList hides the row even when canCreate is true.
            if (canCreate && onNewList != null) {
                // The two branches pass different keys to c0, and the q(false) after the if/else
                // ends the group for either branch.
                composer.c0(-1151264000);
                SavedListScreens.drawActionRow("plus", Strings.stringResource("saved.newList", new Object[0], c), true,
                        y.d_2.w(l1.o_2.b, rowInset, 0.0F, 0.0F, 0.0F, 14), onNewList, c, 0);
            } else {
                composer.c0(-1151264001);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
