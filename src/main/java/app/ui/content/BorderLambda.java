/*
 * Holds the arguments of one TextKt.BorderIndicator call so that the call can be run again with a
 * composer.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderLambda implements Function2 {
    public final boolean enabled;
    public final long color;
    public final l1.r_2 modifier;
    public final int flags;
    public final int mask;

    public BorderLambda(boolean enabled, long color, l1.r_2 modifier, int flags, int mask) {
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, but its value is not used. The stored flags with
        // bit 0 set go through x0.q_2.I instead.
        x0.p_2 p_ = (x0.p_2) composer;
        ((Integer) changed).getClass();
        int i = x0.q_2.I(this.flags | 1);
        TextKt.BorderIndicator(enabled, this.color, this.modifier, p_, i, this.mask);
        return Unit.INSTANCE;
    }
}
