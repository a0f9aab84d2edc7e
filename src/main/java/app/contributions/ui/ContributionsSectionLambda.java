package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionComposables;

/**
 * Re-invokes RatingStars (mode 0) or a shared composable (mode 1) on recomposition.
 */
public final class ContributionsSectionLambda implements eb.e_2 {
    public final int mode;
    public final int flags;
    public final eb.c_2 onResult;
    public final l1.r_2 modifier;

    public ContributionsSectionLambda(int flags, eb.c_2 onResult, l1.r_2 modifier, int mode) {
        // The first constructor always sets mode 0, whatever is passed as mode.
        this.mode = 0;
        this.flags = flags;
        this.onResult = onResult;
        this.modifier = modifier;
    }

    public ContributionsSectionLambda(l1.r_2 modifier, eb.c_2 onResult, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        x0.p_2 composer = (x0.p_2) obj;
        Integer number = (Integer) obj2;
        switch (mode) {
            case 0: {
                number.getClass();
                // Mode 0 passes the constant changed flags 433 rather than the captured flags.
                int changed = x0.q_2.I(433);
                ContributionComposables.RatingStars(flags, onResult, modifier, composer, changed);
                break;
            }
            default: {
                number.intValue();
                int changed = x0.q_2.I(flags | 1);
                s.m_2.a(modifier, onResult, composer, changed);
                break;
            }
        }
        return pa.x_2.a;
    }
}
