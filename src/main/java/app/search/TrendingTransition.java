/*
 * Builds the content transform each time AnimatedContent swaps its text. e receives the
 * AnimatedContent scope and returns an enter/exit pair wrapped in p.f0_2. Which pair it returns
 * depends on animated alone.
 */
package app.search;

/**
 * Transition of the trending search text in the search bar (AnimatedContent keyed on the trending
 * item). Animated: the next item slides up from below while fading in, and the current one slides
 * up and out while fading out (350 ms each). Not animated: the text is swapped with no transition.
 */
public final class TrendingTransition implements eb.c_2 {
    public final boolean animated;
    public final int kind;

    public TrendingTransition(boolean animated, int kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (!this.animated) {
            // EnterTransition.None with an immediate fade out: the new text simply replaces the old.
            return new p.f0_2(p.v0_2.b, p.q0_2.c(q.d_2.p(0, 6, null), 2));
        }
        // The slide and the fade are joined with a(...) and share the 350 ms timing.
        // SlideOffset(true) starts the new text one full height below, for example +48 px for 48
        // px tall text.
        p.v0_2 enter = p.q0_2.h(new SlideOffset(true), q.d_2.p(350, 6, null)).a(p.q0_2.b(q.d_2.p(350, 6, null), 2));
        // The exit mirrors the enter. SlideOffset(false) carries the old text to minus its full
        // height, so both texts move upward together.
        p.w0_2 exit = p.q0_2.j(new SlideOffset(false), q.d_2.p(350, 6, null)).a(p.q0_2.c(q.d_2.p(350, 6, null), 2));
        return new p.f0_2(enter, exit);
    }

    /** Vertical slide offset from the full height: below (enter) or above (exit). */
    public static final class SlideOffset implements eb.c_2 {
        public final boolean fromBelow;

        public SlideOffset(boolean fromBelow) {
            this.fromBelow = fromBelow;
        }

        @Override
        public final Object e(Object height) {
            // height arrives boxed as the content's full height in px. For 40 it gives 40 when
            // entering from below and -40 when leaving upward.
            int fullHeight = ((Number) height).intValue();
            return Integer.valueOf(this.fromBelow ? fullHeight : -fullHeight);
        }
    }
}
