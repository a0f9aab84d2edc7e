/*
 * Holds the arguments for ComponentsKt.LoadingIndicator so a composer can call it later through
 * this Function2. The integer passed to invoke is unboxed but not used.
 */
package app.ui.content;

import eb.Function2;
import l1.Modifier;
import pa.Unit;

public final class ButtonContentLambda implements Function2 {
    public final boolean $enabled;
    public final Modifier $fgColor;
    public final int $$changed;
    public final float $diameter;

    public ButtonContentLambda(float diameter, boolean enabled, Modifier modifier, int changed) {
        this.$diameter = diameter;
        this.$enabled = enabled;
        this.$fgColor = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the change mask is set here and again inside the call. OR-ing the same bit
        // twice changes nothing, so the value passed on is $$changed | 1.
        int i = this.$$changed | 1;
        ComponentsKt.LoadingIndicator(this.$diameter, this.$enabled, this.$fgColor, composer, x0.q_2.I(i | 1));
        return Unit.a;
    }
}
