/*
 * Carries a saved list as a value-type list event; equality, hash and text form depend only on
 * that list.
 */
package app.ui.screens;

import com.galberix.app.store.SavedList;

public final class EditAction implements ListEvent {
    public final SavedList list;

    public EditAction(SavedList savedList) {
        // Rejects a null list at construction. This is what lets hashCode call list.hashCode()
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedList, "list");
        this.list = savedList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAction)) {
            return false;
        }
        EditAction editAction = (EditAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.list, editAction.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(list=" + this.list + ")";
    }
}
