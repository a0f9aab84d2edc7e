/*
 * Re-invokes one of two DirectionsScreenKt containers with the captured arguments: caseId 0 calls
 * DismissibleSheet and any other value calls DismissibleDialog, each given the same onDismiss, two
 * dimensions, content and defaults. The composer comes in as the first argument, the second is
 * ignored, and Unit.INSTANCE is returned.
 */
package app.transit.ui;

import eb.Function0;
import eb.Function2;
import pa.Unit;

public final class ComposeActionLambda implements Function2 {
    public final int caseId;
    public final Function0 onDismiss;
    public final float firstDimension;
    public final float secondDimension;
    public final f1.h_2 content;
    public final int changed;
    public final int defaults;

    public ComposeActionLambda(Function0 onDismiss, float firstDimension, float secondDimension, f1.h_2 content, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.onDismiss = onDismiss;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p0;
                    // The low bit of the captured changed mask is set before x0.q_2.I converts it,
                    // and the result is passed as the callee's flags.
                    int flags = x0.q_2.I(changed | 1);
                    DirectionsScreenKt.DismissibleSheet(onDismiss, firstDimension, secondDimension, content, composer, flags, defaults);
                    break;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p0;
                    int flags = x0.q_2.I(changed | 1);
                    DirectionsScreenKt.DismissibleDialog(onDismiss, firstDimension, secondDimension, content, composer, flags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
