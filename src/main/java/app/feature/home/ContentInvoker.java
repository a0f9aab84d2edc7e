/*
 * Turns a two-argument call with a composer and an int into a call to
 * SavedMapComponents.sheetOverlay, passing along the stored active flag, content, peekHeight,
 * shape and flags.
 */
package app.feature.home;

import eb.Function0;
import eb.Function2;
import pa.Unit;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final boolean active;
    public final Function0 content;
    public final long peekHeight;
    public final f1.h_2 shape;
    public final int changed;
    public final int flags;

    public ContentInvoker(boolean z, Function0 function0, long j, f1.h_2 composableLambda, int i, int i2, int i3) {
        kind = i3;
        active = z;
        content = function0;
        peekHeight = j;
        shape = composableLambda;
        changed = i;
        flags = i2;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so kind does not change the call that is made.
        switch (kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is forced on before x0.q_2.I; for example, 6 becomes 7 and 7
                // stays 7.
                int updatedFlags = x0.q_2.I(changed | 1);
                // content is cast to eb.a_2 here, so a Function0 of any other type fails with
                // ClassCastException.
                SavedMapComponents.sheetOverlay(active, (eb.a_2) content, peekHeight, shape, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = x0.q_2.I(changed | 1);
                SavedMapComponents.sheetOverlay(active, (eb.a_2) content, peekHeight, shape, composer2, updatedFlags2, flags);
                return Unit.INSTANCE;
        }
    }
}
