/*
 * A two-argument callback that, when invoked with a composer and an Integer, calls
 * ContributionComposables.MoreMenu again with the values captured at construction and returns
 * pa.x_2.a.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionComposables;

public final class ContributionsSheetLambda implements eb.e_2 {
    public final String title;
    public final String subtitle;
    public final eb.c_2 onDismiss;
    public final eb.c_2 onSubmit;
    public final l1.r_2 modifier;
    public final long colorArgb;
    public final eb.a_2 onPick;
    public final eb.a_2 onCancel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Every argument is stored as passed, with no checks, so invoke forwards exactly what the
     * caller supplied.
     */
    public ContributionsSheetLambda(String title, String subtitle, eb.c_2 onDismiss, eb.c_2 onSubmit, l1.r_2 modifier, long colorArgb, eb.a_2 onPick, eb.a_2 onCancel, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.colorArgb = colorArgb;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags is ORed with 1 before going through x0.q_2.I, so 0 becomes 1;
        // defaultFlags is passed on unchanged, and the Integer argument is only null-checked,
        // never read.
        int flags = x0.q_2.I(changedFlags | 1);
        ContributionComposables.MoreMenu(title, subtitle, onDismiss, onSubmit, modifier, colorArgb, onPick, onCancel, composer, flags, defaultFlags);
        return pa.x_2.a;
    }
}
