/*
 * Keeps the arguments of one RatingWithLabel call, and invoke calls it again with the composer it
 * is handed; the flags it passes on come from the captured changed value, not from invoke's own
 * argument.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BusArrivalComposables.RatingWithLabel: runs it again with the captured arguments. */
public final class RatingWithLabelRestart implements Function2 {
    public final double rating;
    public final String ratingText;
    public final String reviewsText;
    public final l1.r_2 modifier;
    public final int changed;

    public RatingWithLabelRestart(double rating, String ratingText, String reviewsText, l1.r_2 modifier, int changed) {
        this.rating = rating;
        this.ratingText = ratingText;
        this.reviewsText = reviewsText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the low bit before the value goes to x0.q_2.I, and the other captured
        // bits stay as they were.
        BusArrivalComposables.RatingWithLabel(this.rating, this.ratingText, this.reviewsText, this.modifier, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
