/*
 * Keeps one LoadingIndicator call's size, animation switch, modifier and changed flags in typed
 * fields and replays the call with the composer it is handed. Because the fields are already
 * primitives, replay needs no unboxing.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that redraws GokComponentsKt.LoadingIndicator with the captured arguments.
 */
public final class LoadingIndicatorHolder implements Function2 {
    public final float size;
    public final boolean animated;
    public final l1.r_2 modifier;
    public final int flags;

    public LoadingIndicatorHolder(float size, boolean animated, l1.r_2 modifier, int flags) {
        this.size = size;
        this.animated = animated;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 p_ = (x0.p_2) composer;
        ((Integer) changed).getClass();
        // OR-ing in 1 sets the low bit of the changed flags, as in the other restart blocks.
        int i = x0.q_2.I(this.flags | 1);
        // The flags are the caller's original ones; the changed value handed to invoke is not used
        // for the call.
        GokComponentsKt.LoadingIndicator(this.size, this.animated, this.modifier, p_, i);
        return Unit.INSTANCE;
    }
}
