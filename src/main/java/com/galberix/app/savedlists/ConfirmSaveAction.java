package com.galberix.app.savedlists;

import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;
import com.galberix.app.store.PlaceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "done" key of the list editor's name field (app.transit.ui.ConfirmSaveContent): saves the list as the editor's
 * confirm button does (SavedListScreens.commitListChanged: creates the list or renames and recolours the edited one,
 * then closes the editor through onConfirm; nothing happens while the name is not valid).
 */
public final class ConfirmSaveAction implements Function1 {
    public final ListEvent event;
    public final PlaceStore store;
    public final Function0 onConfirm;
    public final x0.t0_2 listName;
    public final x0.t0_2 colorState;

    public ConfirmSaveAction(ListEvent event, PlaceStore store, Function0 onConfirm, x0.t0_2 listName, x0.t0_2 colorState) {
        this.event = event;
        this.store = store;
        this.onConfirm = onConfirm;
        this.listName = listName;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        SavedListScreens.commitListChanged(this.event, this.store, functions(this.onConfirm), this.listName, this.colorState);
        return Unit.INSTANCE;
    }

    /** The editor's dismiss handler under the function name commitListChanged takes. */
    private static functions.Function0 functions(Function0 onConfirm) {
        if (onConfirm == null || onConfirm instanceof functions.Function0) {
            return (functions.Function0) onConfirm;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return onConfirm.invoke();
            }
        };
    }
}
