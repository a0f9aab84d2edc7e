/*
 * A two-argument callback, invoked with a composer and an Integer, that calls one of four
 * composables with the arguments captured at construction; each constructor fixes the mode and
 * sets to null the fields its mode does not read.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionComposables;

/**
 * Re-invokes RatingStars (mode 0), a shared composable (mode 1), ReportSheet (mode 2) or
 * UserPhotoPlaceholder (mode 3) on recomposition.
 */
public final class ContributionsSectionLambda implements eb.e_2 {
    public final int mode;
    public final int flags;
    public final eb.c_2 onResult;
    public final l1.r_2 modifier;
    /** Mode 2: the report sheet's item and dismiss action. */
    public final String itemID;
    public final eb.a_2 onDismiss;

    /**
     * Always selects mode 0, whatever the mode argument; RatingStars later receives flags,
     * onResult and modifier.
     */
    public ContributionsSectionLambda(int flags, eb.c_2 onResult, l1.r_2 modifier, int mode) {
        this.mode = 0;
        this.flags = flags;
        this.onResult = onResult;
        this.modifier = modifier;
        this.itemID = null;
        this.onDismiss = null;
    }

    /**
     * Selects mode 1, which invoke sends through its default branch to s.m_2.a with modifier and
     * onResult.
     */
    public ContributionsSectionLambda(l1.r_2 modifier, eb.c_2 onResult, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.onResult = onResult;
        this.flags = flags;
        this.itemID = null;
        this.onDismiss = null;
    }

    /** Restart of ContributionComposables.ReportSheet (mode 2) with the flags it was composed with. */
    public ContributionsSectionLambda(String itemID, eb.a_2 onDismiss, int flags, int mode) {
        this.mode = 2;
        this.itemID = itemID;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onResult = null;
        this.modifier = null;
    }

    /** Restart of ContributionComposables.UserPhotoPlaceholder (mode 3) with the flags it was composed with. */
    public ContributionsSectionLambda(l1.r_2 modifier, int flags, int mode) {
        this.mode = 3;
        this.modifier = modifier;
        this.flags = flags;
        this.onResult = null;
        this.itemID = null;
        this.onDismiss = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        x0.p_2 composer = (x0.p_2) obj;
        Integer number = (Integer) obj2;
        switch (mode) {
            case 0: {
                number.getClass();
                // Mode 0 passes the fixed value 433 through x0.q_2.I and never reads flags for it,
                // while every other mode passes flags ORed with 1, so flags 6 becomes 7.
                int changed = x0.q_2.I(433);
                ContributionComposables.RatingStars(flags, onResult, modifier, composer, changed);
                break;
            }
            case 2: {
                // Unboxing makes a null Integer fail here, as getClass does for mode 0; the value
                // itself is never used.
                number.intValue();
                ContributionComposables.ReportSheet(itemID, onDismiss, composer, x0.q_2.I(flags | 1));
                break;
            }
            case 3: {
                number.intValue();
                ContributionComposables.UserPhotoPlaceholder(modifier, composer, x0.q_2.I(flags | 1));
                break;
            }
            // Mode 1 and any unknown mode land in this branch.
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
