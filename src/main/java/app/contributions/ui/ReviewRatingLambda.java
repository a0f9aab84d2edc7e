/*
 * Forwards the stored rating, modifier and strokeWidth to StarRatingDisplay with flags from
 * x0.q_2.I(385), reading only the first invoke argument.
 */
package app.contributions.ui;

public final class ReviewRatingLambda implements eb.e_2 {
    public final double rating;
    public final l1.r_2 modifier;
    public final float strokeWidth;

    public ReviewRatingLambda(double d, l1.r_2 modifier, float f, int i) {
        this.rating = d;
        this.modifier = modifier;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int flags = x0.q_2.I(385);
        com.galberix.app.feature.contributions.ContributionComposables.StarRatingDisplay(this.rating, this.modifier, this.strokeWidth, composer, flags);
        return pa.x_2.a;
    }
}
