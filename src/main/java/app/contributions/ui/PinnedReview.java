/*
 * Wraps one PlaceReview as a ContributionBase subtype whose equality and hash come from that
 * review and whose toString reads "Pinned(review=...)".
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.PlaceReview;

public final class PinnedReview extends ContributionBase {
    public final PlaceReview review;

    public PinnedReview(PlaceReview placeReview) {
        this.review = placeReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedReview)) {
            return false;
        }
        PinnedReview pinnedReview = (PinnedReview) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.review, pinnedReview.review);
    }

    @Override
    public final int hashCode() {
        // review is not null-checked in the constructor, so a null review makes this throw
        // NullPointerException.
        return this.review.hashCode();
    }

    @Override
    public final String toString() {
        return "Pinned(review=" + this.review + ")";
    }
}
