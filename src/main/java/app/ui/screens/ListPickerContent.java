/*
 * Builds the picker's rows in one composition pass, reading the lists from the store each time it
 * runs, so a recomposition shows the current lists in store order. Each row's tap and check mark
 * come from a selected value computed while the row is composed. The optional new list row comes
 * last, and writing editorMode is how it hands control to the editor.
 */
package app.ui.screens;

import app.hours.Strings;
import androidx.compose.runtime.MutableState;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;
import java.util.List;
import java.util.Set;

/**
 * The section content of the list picker (SavedListScreens.drawListPicker): one row per list,
 * with the list's colour icon, its name and a check mark when the place is in it (selectedIds);
 * tapping a row puts the place into the list or takes it out. While fewer than 50 lists exist
 * (canCreate) a "new list" row follows, which opens the list editor for a new list holding the
 * place (editorMode set to CreateAction(place)). rowInset is where the row dividers start (the
 * icon and its gap), so they line up with the row text.
 */
public final class ListPickerContent implements eb.f {
    public final PlaceStore store;
    public final boolean canCreate;
    public final Set selectedIds;
    public final float rowInset;
    public final SavedPlace place;
    public final MutableState editorMode;

    public ListPickerContent(PlaceStore store, boolean canCreate, Set selectedIds, float rowInset, SavedPlace place,
            MutableState editorMode) {
        this.store = store;
        this.canCreate = canCreate;
        this.selectedIds = selectedIds;
        this.rowInset = rowInset;
        this.place = place;
        this.editorMode = editorMode;
    }

    /** The size of a row's list icon. */
    static final int ICON_SIZE = 32;

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When T returns false, the body is skipped and W is called instead. The second argument
        // compares the changed bits under 0x11 with 16: changed = 16 gives false, while 0 or 17
        // gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            List lists = store.lists();
            // Three lists with canCreate false give dividers on rows 0 and 1 but not row 2. With
            // canCreate true, all three rows get one, because the new list row follows.
            for (int i = 0; i < lists.size(); i++) {
                SavedList list = (SavedList) lists.get(i);
                // selected is fixed when the row is composed. A checked row's tap therefore passes
                // false and removes the place, and an unchecked row's tap passes true and adds it.
                boolean selected = selectedIds.contains(list.id);
                // Every row but the last is followed by a divider, unless the new list row comes after it.
                boolean divider = i < lists.size() - 1 || canCreate;
                // A list without a colour passes a null hex to ListIcon.
                String hex = list.color != null ? list.color.hex : null;
                // The handler captures this row's list id and selected value. A tap after the
                // store changes, but before a recomposition, still sends the value the row was
                // drawn with.
                eb.a_2 toggle = () -> {
                    store.setPlaceInList(place, list.id, !selected);
                    return pa.x_2.a;
                };
                // The row's content (in place of a plain title): the list's colour icon, then its name.
                eb.f content = (rowScope, c, ch) -> {
                    SavedListScreens.ListIcon(hex, ICON_SIZE, null, (x0.p_2) c, 0, 4);
                    app.ui.content.Consonant.RoleText(list.name, app.ui.content.TextRole.Body, null, null, 1, null, (x0.p_2) c, 0, 0);
                    return pa.x_2.a;
                };
                // check stays null for a list without the place. The defaults flags below then
                // also mark the trailing slot as defaulted (317 | 1024 = 1341 instead of 317).
                eb.f check = selected ? (checkScope, c, ch) -> {
                    app.ui.content.TextKt.symbolIcon("checkmark", 17, app.ui.content.Colors2.current((x0.p_2) c).accent, null, null,
                            (x0.p_2) c, 0, 0);
                    return pa.x_2.a;
                } : null;
                // Defaulted: modifier, icon name, the two colours, the chevron and the row padding; the
                // trailing check too when the place is not in the list. The divider starts at rowInset.
                AppScreens.showListItem(null, list.name, null, 0L, 0L, false, divider, new i3.Dp(rowInset), 0.0F, toggle, check, content,
                        composer, 0, 0, 317 | (check == null ? 1024 : 0));
            }
            if (canCreate) {
                // The two branches pass different keys to c0, so the composer can tell the
                // with-row and without-row cases apart. The q(false) after the if/else ends the
                // group in both cases.
                composer.c0(-903125000);
                // stringResource and drawActionRow take the concrete ComposerImpl, so the composer
                // handed in must be one.
                runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
                SavedListScreens.drawActionRow("plus", Strings.stringResource("saved.newList", new Object[0], c), true, l1.o_2.b,
                        (eb.a_2) () -> {
                            // This is a state write, so whatever reads editorMode recomposes and
                            // shows the editor for a new list holding this place.
                            editorMode.setValue(new CreateAction(place));
                            return pa.x_2.a;
                        }, c, 0);
            } else {
                composer.c0(-903125001);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
