package app.place;

import functions.Function2;
import java.util.ArrayList;
import lang.Unit;
import modifiers.Modifier;
import runtime.ComposeNodes;
import runtime.Composer;

/**
 * Both lambdaIds draw the same photo gallery with the stored photos, spacing and modifier.
 */
public final class PlaceSheetContent implements Function2 {
    public final int lambdaId;
    public final ArrayList photos;
    public final float spacing;
    public final Modifier modifier;

    /** The captures of the saved-list kinds (see the constructor below). */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaceSheetContent(ArrayList photos, float spacing, Modifier modifier, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.photos = photos;
        this.spacing = spacing;
        this.modifier = modifier;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The saved lists' contents (app.ui.screens.SavedListScreens): kind 2 is a list's trailing top-bar menu (first the
     * list, second the delete confirmation state, third the editor state: "edit" opens the list editor on the list,
     * "delete" asks for the confirmation; no menu while the list is missing); kind 3 is the list picker sheet of a saved
     * place (first the place, second the unsave action, third the sheet's dismissed state, which "done" sets).
     */
    public PlaceSheetContent(int kind, Object first, Object second, Object third) {
        this.lambdaId = kind;
        this.photos = null;
        this.spacing = 0.0F;
        this.modifier = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (lambdaId) {
            case 2: {
                com.galberix.app.store.SavedList list = (com.galberix.app.store.SavedList) this.first;
                x0.t0_2 confirmDelete = (x0.t0_2) this.second;
                x0.t0_2 editorMode = (x0.t0_2) this.third;
                if (list != null) {
                    eb.a_2 onEdit = () -> {
                        editorMode.setValue(new app.ui.screens.EditAction(list));
                        return Unit.INSTANCE;
                    };
                    eb.a_2 onDelete = () -> {
                        confirmDelete.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    app.ui.screens.SavedListScreens.drawMoreMenu(onEdit, onDelete, (runtime.ComposerImpl) composer, 0);
                }
                break;
            }
            case 3: {
                com.galberix.app.store.SavedPlace place = (com.galberix.app.store.SavedPlace) this.first;
                functions.Function0 onUnsave = (functions.Function0) this.second;
                x0.t0_2 dismissed = (x0.t0_2) this.third;
                eb.a_2 onDone = () -> {
                    dismissed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                app.ui.screens.SavedListScreens.drawListPicker(place, onUnsave, onDone, (runtime.ComposerImpl) composer, 0);
                break;
            }
            case 0: {
                // Fixed flags 385 are passed regardless of the changed value the composer
                // supplies.
                int changed = ComposeNodes.updateChangedFlags(385);
                BriefingSections.photoGallery(this.photos, this.spacing, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = ComposeNodes.updateChangedFlags(385);
                BriefingSections.photoGallery(this.photos, this.spacing, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
