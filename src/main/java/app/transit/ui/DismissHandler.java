/*
 * Wraps a RoadGuidanceRequest as a three-argument function that receives a dismiss callback, a
 * composer and changed flags, and renders the navigation screen for that request. The three kind
 * branches run the same steps; only the parameter name reported for a null callback differs,
 * "dismiss" for kinds 0 and 1 and "close" otherwise. Each branch folds the callback's state into
 * the flags, then calls either NavigationScreens.renderNavigationScreen or composer.W().
 */
package app.transit.ui;

import app.guidance.NavigationScreens;
import app.guidance.RoadGuidanceRequest;
import eb.Function0;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class DismissHandler implements Function3 {
    public final int kind;
    /**
     * Request handed unchanged to renderNavigationScreen on every invoke.
     */
    public final RoadGuidanceRequest sheet;

    public DismissHandler(RoadGuidanceRequest routeStepEvent, int i) {
        this.kind = i;
        this.sheet = routeStepEvent;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Function0 dismiss = (Function0) arg;
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // Bits 2 and 4 of changed are filled in only when neither is set: 4 if
                // composer.i(dismiss) is true, otherwise 2. Flags that already carry either bit
                // are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.i(dismiss) ? 4 : 2;
                }
                // With changed = 4 the masked value is 4, not 18, so the second argument is true;
                // with changed = 18 it equals 18 and the second argument is false.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // Shifting by three and masking with 112 moves the callback's bits into the
                    // next argument position: 4 becomes 32 and 2 becomes 16.
                    NavigationScreens.renderNavigationScreen(sheet, dismiss, composer, changed << 3 & 112);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                if ((changed & 6) == 0) {
                    changed |= composer.i(dismiss) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    NavigationScreens.renderNavigationScreen(sheet, dismiss, composer, changed << 3 & 112);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Kind 2 and any other value land here.
            default:
                Intrinsics.checkNotNullParameter(dismiss, "close");
                if ((changed & 6) == 0) {
                    changed |= composer.i(dismiss) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    NavigationScreens.renderNavigationScreen(sheet, dismiss, composer, changed << 3 & 112);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
