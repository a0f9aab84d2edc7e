/*
 * Recomposes one of several composable calls, picked by the id fixed at construction, with the
 * stored modifier, style and changed bits. invoke casts its first argument to the composer and
 * passes it on; its second argument is not read. Cases 1 to 5 pass changed with its lowest bit set
 * as the last argument, while case 0 and the default pass x0.q_2.I(49) and the raw changed value
 * ahead of style and modifier.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes one of several composables that take a modifier and a content lambda again, chosen by {@code id}. */
public final class ComposableSlot implements Function2 {
    /**
     * Picks the call made by invoke: 0 to 5 map to fixed calls, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int id;
    public final l1.r_2 modifier;
    public final f1.h_2 style;
    public final int changed;

    public ComposableSlot(l1.r_2 modifier, f1.h_2 style, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    public ComposableSlot(l1.r_2 modifier, f1.h_2 style, int ignored, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        x0.p_2 $composer = (x0.p_2) composer;
        switch (id) {
            case 0:
                DirectionsScreenKt.RideLegIcon(x0.q_2.I(49), changed, style, modifier, $composer);
                break;

            case 1:
                l0.h_2.c(modifier, style, $composer, x0.q_2.I(changed | 1));
                break;

            case 2:
                l0.h_2.d(modifier, style, $composer, x0.q_2.I(changed | 1));
                break;

            case 3:
                l0.k_2.d(modifier, style, $composer, x0.q_2.I(changed | 1));
                break;

            case 4:
                l0.h_2.b(modifier, style, $composer, x0.q_2.I(changed | 1));
                break;

            case 5:
                l0.h_2.a(modifier, style, $composer, x0.q_2.I(changed | 1));
                break;

            default:
                r0.x0_2.b(x0.q_2.I(49), changed, style, modifier, $composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
