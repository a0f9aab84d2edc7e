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

    public PlaceSheetContent(ArrayList photos, float spacing, Modifier modifier, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.photos = photos;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (lambdaId) {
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
