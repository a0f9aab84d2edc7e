/*
 * A two-argument callback that, when invoked with a composer and an Integer, calls the photo
 * upload sheet (mode 0) or the review write dialog (any other mode) with the stored target and
 * click action.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionScreensKt;

public final class ContributionsBlockLambda implements eb.e_2 {
    public final int mode;
    public final ContributionTarget modifier;
    public final eb.a_2 onClick;

    public ContributionsBlockLambda(ContributionTarget modifier, eb.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // The changed value always comes from the constant 49, never from the caller's
                // Integer, which is only null-checked.
                int changed = x0.q_2.I(49);
                ContributionScreens.showPhotoUploadSheet(modifier, onClick, composer, changed);
                break;
            }
            default: {
                int changed = x0.q_2.I(49);
                ContributionScreensKt.reviewWriteDialog(modifier, onClick, composer, changed);
                break;
            }
        }
        return pa.x_2.a;
    }
}
