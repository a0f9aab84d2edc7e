/*
 * Stores one ExistingPlaceDialog call's arguments so invoke can repeat that call against the
 * composer it receives; the second invoke argument plays no part, and the result is always
 * pa.x_2.a.
 */
package components;

import app.ad.ui.Lists;

import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of the duplicate-place dialog (Lists.ExistingPlaceDialog, kind 7): recomposes the
 * dialog alone with the same place and actions, its changed flags forced to "changed" (bit 0).
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final PlaceSubmitResponse$ExistingPlace existing;
    public final Function0 onOpen;
    public final Function0 onSubmitAnyway;
    public final int changed;
    public final int kind;

    public ComposableRestart(PlaceSubmitResponse$ExistingPlace existing, Function0 onOpen, Function0 onSubmitAnyway,
            int changed, int kind) {
        this.existing = existing;
        this.onOpen = onOpen;
        this.onSubmitAnyway = onSubmitAnyway;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing with 1 changes only bit 0: a stored 0 becomes 1 and a stored 6 becomes 7, and that
        // value goes through x0.q_2.I before the dialog sees it.
        Lists.ExistingPlaceDialog(this.existing, this.onOpen, this.onSubmitAnyway, (runtime.Composer) composer,
                x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
