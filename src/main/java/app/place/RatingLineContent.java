/*
 * Both constructors store the same five values and are told apart only by where reviewsText sits
 * in the argument list: colors first gives the one-line layout, reviewsText first gives the
 * stacked one. invoke then draws the star rating and then the reviews text, inside a row or a
 * column chosen by oneLine.
 */
package app.place;

import app.ui.content.GokColors;
import app.ui.content.TextKt;

/**
 * The two layouts of a place's rating line with its reviews (BusArrivalComposables.RatingWithLabel):
 * the one-line layout (the stars and rating, then the reviews text beside them) and, for when that
 * does not fit, the stacked one (the reviews text below the stars). Which one a lambda draws is
 * told by the constructor it was made with.
 */
public final class RatingLineContent implements kotlin.jvm.functions.Function2 {
    public final GokColors colors;
    public final w2.o0_2 style;
    public final String reviewsText;
    public final double rating;
    public final String ratingText;
    /** True for the one-line layout. */
    public final boolean oneLine;

    /** The one-line layout. */
    public RatingLineContent(GokColors colors, w2.o0_2 style, String reviewsText, double rating, String ratingText) {
        this.colors = colors;
        this.style = style;
        this.reviewsText = reviewsText;
        this.rating = rating;
        this.ratingText = ratingText;
        this.oneLine = true;
    }

    /** The stacked layout. */
    public RatingLineContent(String reviewsText, GokColors colors, w2.o0_2 style, double rating, String ratingText) {
        this.colors = colors;
        this.style = style;
        this.reviewsText = reviewsText;
        this.rating = rating;
        this.ratingText = ratingText;
        this.oneLine = false;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When this test on the low bits of changed fails, nothing is drawn and composer.W() runs
        // instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.oneLine) {
                AdaptiveRow.beginRow(6, composer);
            } else {
                AdaptiveRow.beginColumn(composer);
            }
            // The stars come first in both layouts, so they stay at the start of the row or at the
            // top of the column.
            BusArrivalComposables.StarRating(this.rating, this.colors, this.ratingText, this.style, true, composer);
            // Only two arguments depend on the layout: false and 1 for the one-line layout, true
            // and Integer.MAX_VALUE for the stacked one.
            TextKt.Text(this.reviewsText, null, this.colors.ink2, null, 0L, null, 0L, null, 0L, 0, this.oneLine ? false : true,
                    this.oneLine ? 1 : Integer.MAX_VALUE, 1, null, this.style, composer, 0, 0, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
