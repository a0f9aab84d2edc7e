/*
 * Draws either a sheet header or a search progress view from stored text, a dismiss callback and a
 * style, chosen by kind. v2 is never read. The header gets the constant 49 and the progress view
 * gets 1, each passed through x0.q_2.I.
 */
package app.transit.ui;

import app.search.SearchAiProgressKt;
import eb.Function0;
import eb.Function2;
import pa.Unit;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onDismiss;
    public final l1.r_2 style;

    public SheetLambda(String text, Function0 onDismiss, l1.r_2 style, int changed, int flags) {
        this.kind = flags;  // the last argument selects the case; changed is not stored
        this.text = text;
        this.onDismiss = onDismiss;
        this.style = style;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        x0.p_2 composer = (x0.p_2) v1;
        switch (this.kind) {
            case 0:
                BearingCompanion.SheetHeader(x0.q_2.I(49), this.onDismiss, this.text, this.style, composer);
                break;
            default:
                // onDismiss is cast to eb.a_2, so a callback of another type throws
                // ClassCastException when this kind is invoked.
                SearchAiProgressKt.SearchAiProgress(x0.q_2.I(1), (eb.a_2) this.onDismiss, this.text, this.style, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
