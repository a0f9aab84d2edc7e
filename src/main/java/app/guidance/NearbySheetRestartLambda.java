/*
 * Holds the arguments of one showNearbySheet call so the composer can run that call again when its
 * scope is invalidated. The constructor copies the seven values into final fields, and invoke
 * hands them back unchanged along with the composer it receives. A restart therefore always
 * redraws the sheet for the model and callbacks of the composition that created it.
 */
package app.guidance;

import app.feature.home.HomeSheet;
import app.feature.home.NearbyViewModel;

/**
 * Restarts HomeSheet.showNearbySheet with the arguments it was composed with, when the composer
 * recomposes its scope (bit 0 of the changed flags forces the body to run).
 */
public final class NearbySheetRestartLambda implements eb.e_2 {
    public final NearbyViewModel model;
    public final eb.Function0 onMore;
    public final eb.Function1 onPeekHeight;
    public final int scrollRequest;
    public final eb.Function1 recommendedContent;
    public final boolean showBottom;
    public final int changed;

    public NearbySheetRestartLambda(NearbyViewModel model, eb.Function0 onMore, eb.Function1 onPeekHeight, int scrollRequest,
            eb.Function1 recommendedContent, boolean showBottom, int changed) {
        this.model = model;
        this.onMore = onMore;
        this.onPeekHeight = onPeekHeight;
        this.scrollRequest = scrollRequest;
        this.recommendedContent = recommendedContent;
        this.showBottom = showBottom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed | 1 always sets bit 0 and keeps the other bits, so a captured changed of 6 is
        // passed on as 7.
        HomeSheet.showNearbySheet(this.model, this.onMore, this.onPeekHeight, this.scrollRequest, this.recommendedContent,
                this.showBottom, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
