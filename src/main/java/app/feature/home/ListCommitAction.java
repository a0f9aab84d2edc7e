/*
 * Wraps the editor's Done click as a function with no arguments: invoke passes the mode, store,
 * dismiss callback and the two state holders to SavedListScreens.commitListChanged, then returns
 * Unit.
 */
package app.feature.home;

import app.ui.screens.SavedListScreens;

import com.galberix.app.store.PlaceStore;

/**
 * The Done button of the saved-list editor (SavedListScreens): it saves the list being created or
 * edited with the typed name and chosen colour and closes the editor
 * (SavedListScreens.commitListChanged, which does nothing while the name is not valid).
 */
public final class ListCommitAction implements functions.Function0 {
    public final Object mode;
    public final PlaceStore store;
    public final functions.Function0 onDismiss;
    public final Object nameState;
    public final Object colorState;

    public ListCommitAction(Object mode, PlaceStore store, functions.Function0 onDismiss, Object nameState, Object colorState) {
        this.mode = mode;
        this.store = store;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        // mode, nameState and colorState are stored as Object and cast only here, so a value of
        // the wrong type fails with ClassCastException on the click, not when the action is built.
        SavedListScreens.commitListChanged((app.ui.screens.ListEvent) this.mode, this.store, this.onDismiss,
                (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.colorState);
        return pa.x_2.a;
    }
}
