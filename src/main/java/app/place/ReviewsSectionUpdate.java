/*
 * Keeps the three arguments of one showReviewsSection call and the changed flags; invoke calls it
 * again with the composer it is handed.
 */
package app.place;

import app.hours.Language;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BusArrivalComposables.showReviewsSection: runs it again with the captured arguments. */
public final class ReviewsSectionUpdate implements Function2 {
    public final List reviewLinks;
    public final Language detectedLanguage;
    public final eb.c_2 open;
    public final int changed;

    public ReviewsSectionUpdate(List reviewLinks, Language detectedLanguage, eb.c_2 open, int changed) {
        this.reviewLinks = reviewLinks;
        this.detectedLanguage = detectedLanguage;
        this.open = open;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags come from the captured changed with its low bit set, not from invoke's changed
        // argument, which is only type-checked.
        BusArrivalComposables.showReviewsSection(this.reviewLinks, this.detectedLanguage, this.open, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
