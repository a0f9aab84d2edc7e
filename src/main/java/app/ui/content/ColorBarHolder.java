/*
 * Captures one GokColorBar call's colour, modifier and flags, and invoking it with a composer
 * draws the bar again with exactly those values.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that redraws GokComponentsKt.GokColorBar with the captured arguments.
 */
public final class ColorBarHolder implements Function2 {
    public final long color;
    public final l1.r_2 modifier;
    public final int flags;

    public ColorBarHolder(long color, l1.r_2 modifier, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be an x0.p_2 and changed must be an Integer; otherwise a cast or the null
        // check throws before anything is drawn. The value of changed is not otherwise used.
        x0.p_2 p_ = (x0.p_2) composer;
        ((Integer) changed).getClass();
        // OR-ing in 1 sets the low bit of the changed flags, as in the other restart blocks.
        int i = x0.q_2.I(this.flags | 1);
        GokComponentsKt.GokColorBar(this.color, this.modifier, p_, i);
        return Unit.INSTANCE;
    }
}
