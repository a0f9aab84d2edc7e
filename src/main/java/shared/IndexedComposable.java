/*
 * invoke draws one Text holding the localized "action.share" string, looked up with an empty
 * argument array, in the typography's label style when c.T returns true, and calls c.W otherwise.
 */
package shared;

import app.hours.Strings;
import app.ui.content.FontWeights;
import kotlin.jvm.functions.Function3;
import pa.Unit;

/**
 * Button labels kept as static composable lambdas (merged; only caller app.itinerary.RouteUiKt.cachedLambda).
 * kind 21: the route image sheet's secondary button, "Share" (RouteUiKt.SaveStatusCard: it shares the image, so it
 * waits for the image and is disabled while a share runs).
 */
public final class IndexedComposable implements Function3 {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // With flags 16 the second argument is false; with 0, 1 or 17 it is true.
        if (c.T(flags & 1, (flags & 17) != 16)) {
            ui.Widgets.Text(Strings.stringResource("action.share", new Object[0], c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, FontWeights.typography(c).label, c, 0, 0, 131066);
        } else {
            c.W();
        }
        return Unit.a;
    }
}
