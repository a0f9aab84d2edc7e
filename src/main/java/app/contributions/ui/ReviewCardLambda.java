/*
 * Renders one ContributionItem with the shared reviewModel and onClick. Mode 0 goes through
 * ContributionScreens.ContributionItemContent and any other mode through ContributionItemRow. Both
 * branches complete and test the flags the same way, and call W() instead when T declines.
 */
package app.contributions.ui;

public final class ReviewCardLambda implements eb.f {
    public final int mode;
    public final BooleanStateHolder reviewModel;
    public final eb.a_2 onClick;

    public ReviewCardLambda(BooleanStateHolder gestureReviews, eb.a_2 property, int i) {
        this.mode = i;
        this.reviewModel = gestureReviews;
        this.onClick = property;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ContributionItem item = (ContributionItem) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                // If the mask-6 bits are clear, g(item) adds 4 or 2. Example: flags 0 with g true
                // become 4; 4 & 19 = 4, not 18, so T gets true and the callee receives (4 & 14) |
                // 48 = 52.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.contributions.ui.ContributionScreens.ContributionItemContent(item, this.reviewModel, this.onClick, composer, (intValue & 14) | 48);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    com.galberix.app.feature.contributions.ContributionScreensKt.ContributionItemRow(item, this.reviewModel, this.onClick, composer, (intValue & 14) | 48);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
        }
    }
}
