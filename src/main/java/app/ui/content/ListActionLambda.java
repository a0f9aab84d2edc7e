/*
 * Wraps one PlaceActions and forwards invoke to it, so the screen gets a plain Function0. The
 * constructor decides which action runs: the five-argument one passes its kind through, and the
 * four-argument one builds the delete action.
 */
package app.ui.content;

import android.content.Context;

import app.location.MapViewModel;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;

import java.util.List;

/**
 * The actions of a saved list's screen (app.ui.screens.SavedListScreens) under the name that screen calls them by. Their
 * bodies are the first commit's PlaceActions: kind 5 shares the list as text (its title and count, then each place
 * numbered, with its address and link), kind 6 (made with the list, the store and onBack) deletes the list, takes it off
 * its places and off the map, and leaves the screen.
 */
public final class ListActionLambda implements functions.Function0 {
    public final PlaceActions action;

    /** Share: title, places, the view model, the context; kind 5. */
    public ListActionLambda(String title, List places, Object viewModel, Context context, int kind) {
        this.action = new PlaceActions(title, places, viewModel, context, kind);
    }

    /** Delete: the view model, the list, the store and onBack. */
    public ListActionLambda(Object viewModel, SavedList list, PlaceStore store, kotlin.jvm.functions.Function0 onBack) {
        // The view model is cast to MapViewModel here, so a wrong type fails when the action is
        // made, not when it runs.
        this.action = new PlaceActions((MapViewModel) viewModel, list, store, onBack);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
