/*
 * Sends one two-argument invocation to one of six content functions chosen by kind. Each call gets
 * the stored modifier, the composer from p1 and x0.q_2.I applied to a constant. The two-argument
 * constructor fixes kind at 1, which runs ContentComposables.DefaultContent with 7. The
 * three-argument constructor takes kind from the caller.
 */
package app.ui.content;

import com.galberix.app.feature.contributions.ContributionComposables;

public final class DispatchLambda4 implements eb.e_2 {
    public final int kind;
    public final l1.r_2 modifier;


    /**
     * The changed argument is not stored, and kind 1 always passes the constant 7 in its place.
     */
    public DispatchLambda4(l1.r_2 modifier, int changed) {
        kind = 1;
        // Reads ContentDimens.base; the value itself is not used.
        float base = ContentDimens.base;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        pa.x_2 unit = pa.x_2.a;
        l1.r_2 modifier = this.modifier;
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p1;
                ContentComposables.Content(modifier, composer, x0.q_2.I(1));
                return unit;
            }
            case 1: {
                float base = ContentDimens.base;
                x0.p_2 composer = (x0.p_2) p1;
                ContentComposables.DefaultContent(modifier, composer, x0.q_2.I(7));
                return unit;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) p1;
                ContributionComposables.ContributionsContent(modifier, composer, x0.q_2.I(1));
                return unit;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) p1;
                k7.b_2.b(modifier, composer, x0.q_2.I(1));
                return unit;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) p1;
                p7.b4_2.q(modifier, composer, x0.q_2.I(1));
                return unit;
            }
            // Any kind outside 0 to 4 lands here, including negative values.
            default: {
                x0.p_2 composer = (x0.p_2) p1;
                x9.x_2.a(modifier, composer, x0.q_2.I(1));
                return unit;
            }
        }
    }

    /**
     * Here kind comes straight from the caller. changed is dropped, and no branch of invoke reads
     * p2.
     */
    public DispatchLambda4(l1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }
}
