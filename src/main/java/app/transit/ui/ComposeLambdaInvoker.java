/*
 * Calls DirectionsScreenKt.ScreenSection with value, the first argument and x0.q_2.I(1); the
 * second argument must be a non-null Integer or invoke throws.
 */
package app.transit.ui;

import eb.Function2;
import pa.Unit;

public final class ComposeLambdaInvoker implements Function2 {
    public final int value;

    public ComposeLambdaInvoker(int i, int kind) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = x0.q_2.I(1);
        DirectionsScreenKt.ScreenSection(this.value, composer, updatedChanged);
        return Unit.a;
    }
}
