/*
 * Captures the twelve arguments of one OrientedScrollContainer call, together with its two flag
 * words and defaults mask. invoke passes them back in the same order with the composer it is
 * handed.
 */
package app.ad.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of Lists.OrientedScrollContainer (Compose's LazyList): composes it again with the same arguments, the
 * changed flags marked (updateChangedFlags), as the composer's recompose scope runs it with (composer, changed).
 */
public final class OrientedScrollRestart implements Function2, eb.e_2 {
    private final l1.r_2 modifier;
    private final a0.k0_2 state;
    private final y.f1_2 contentPadding;
    private final boolean isVertical;
    private final u.t0_2 flingBehavior;
    private final boolean reverseScroll;
    private final s.h_2 scrollState;
    private final l1.d_2 horizontalArrangement;
    private final y.h_2 verticalArrangement;
    private final l1.i_2 contentAlignment;
    private final y.f padding;
    private final eb.c_2 content;
    /**
     * First flag word; only this one gets bit 0 set on replay.
     */
    private final int changed;
    /**
     * Second flag word, passed through x0.q_2.I without the | 1.
     */
    private final int changed1;
    /**
     * Passed back exactly as stored, not through x0.q_2.I.
     */
    private final int defaults;

    public OrientedScrollRestart(l1.r_2 modifier, a0.k0_2 state, y.f1_2 contentPadding, boolean isVertical, u.t0_2 flingBehavior,
            boolean reverseScroll, s.h_2 scrollState, l1.d_2 horizontalArrangement, y.h_2 verticalArrangement,
            l1.i_2 contentAlignment, y.f padding, eb.c_2 content, int changed, int changed1, int defaults) {
        // Arguments are stored in the order the container takes them, with no checks or
        // conversion.
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.reverseScroll = reverseScroll;
        this.scrollState = scrollState;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.contentAlignment = contentAlignment;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Lists.OrientedScrollContainer(this.modifier, this.state, this.contentPadding, this.isVertical, this.flingBehavior,
                this.reverseScroll, this.scrollState, this.horizontalArrangement, this.verticalArrangement,
                this.contentAlignment, this.padding, this.content, (x0.p_2) composer, x0.q_2.I(this.changed | 1),
                x0.q_2.I(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
