/*
 * Chooses the dot's fill from the enabled flag, using the palette's hairline when the dot is
 * disabled. It hands the modifier, the 8 size, that fill and the f0.e_2.a shape to the modifier
 * helpers, and passes the result with an empty content lambda to y.d_2.a.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small place components under the name their restart lambdas call (PlaceToggleLambda).
 */
public final class PlaceComponentsKt {
    private PlaceComponentsKt() {
    }

    /**
     * An 8 dp indicator dot: the given colour while enabled, the hairline colour otherwise.
     */
    public static final void IndicatorDot(boolean enabled, long color, l1.r_2 modifier, x0.p_2 composer, int changed) {
        long fill = enabled ? color : Colors2.current(composer).hairline;
        l1.r_2 dot = s.m_2.f(y.r1_2.k(TextKt.modifierOf(modifier), 8.0F), fill, f0.e_2.a);
        y.d_2.a(dot, null, false, (Function3) (scope, c, ch) -> Unit.INSTANCE, composer, 0, 0);
    }
}
