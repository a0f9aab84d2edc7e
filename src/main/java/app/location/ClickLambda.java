/*
 * invoke runs one of two composable bodies, chosen by kind. Both are guarded by the same skip
 * check on the changed flags, and flag matters only for kind 2.
 */
package app.location;

import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import units.ColorResources;

/**
 * Composable lambdas (composer, changed) that capture a flag, chosen by kind. Kind 0 is the content under
 * LocationPermissionKt.ObserveLocation's location request (the flag: the network is reachable): the home screen
 * (HomeSheet.showHomeScreen); the offline banner for the same flag follows it in ObserveLocation. Kind 2 is the
 * leading icon of the saved-places map layer item (SavedMapComponents.networkBanner): a check mark while the layer is
 * shown, nothing while it is hidden.
 */
public final class ClickLambda implements eb.e_2 {
    public final boolean flag;
    public final int kind;

    public ClickLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            // T receives bit 0 of changed and whether the low two bits are other than 2: changed 2
            // passes false, changed 0 passes true. Content is emitted only when T returns true;
            // otherwise W is called.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                app.feature.home.HomeSheet.showHomeScreen(0, composer);
            } else {
                composer.W();
            }
            return pa.x_2.a;
        }
        // Any kind other than 0 and 2 throws, so a wrong kind fails at first composition.
        if (this.kind != 2) {
            throw new IllegalStateException("ClickLambda kind " + this.kind + " has no content");
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // With flag false nothing is emitted, so the slot stays empty instead of showing a
            // placeholder.
            if (this.flag) {
                // The size comes from ColorResources.size(17), and the tint is the onSurface of
                // the colours read through the composer.
                long iconSize = ColorResources.size(17);
                TextKt.icon(54, 24, iconSize, TransitDimens.colors(composer).onSurface, "checkmark", null, null, composer);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
