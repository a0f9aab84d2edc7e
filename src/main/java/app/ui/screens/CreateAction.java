/*
 * Carries a saved place, possibly null, as a value-type list event whose equality, hash and text
 * form depend only on that place.
 */
package app.ui.screens;

import com.galberix.app.store.SavedPlace;

public final class CreateAction implements ListEvent {
    public final SavedPlace place;

    public CreateAction(SavedPlace savedPlace) {
        this.place = savedPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAction)) {
            return false;
        }
        CreateAction createAction = (CreateAction) obj;
        // areEqual treats two null places as equal, so two events with no place compare equal and
        // both hash to 0.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, createAction.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SavedPlace savedPlace = this.place;
        // A null place is allowed here, unlike the list in EditAction, so the hash falls back to
        // 0.
        return savedPlace == null ? 0 : savedPlace.hashCode();
    }

    @Override
    public final String toString() {
        return "Create(adding=" + this.place + ")";
    }
}
