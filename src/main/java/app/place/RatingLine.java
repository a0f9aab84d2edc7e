/*
 * A value type for one rating line, made of a score between a prefix and a suffix, a review count
 * and a source. toParts splits it into the three display pieces, and equals, hashCode and toString
 * compare and print all five fields.
 */
package app.place;

import java.util.List;

public final class RatingLine {
    public final String reviews;
    public final String score;
    public final String scorePrefix;
    public final String scoreSuffix;
    public final String via;

    public RatingLine(String str, String str2, String str3, String str4, String str5) {
        // score is the only field not checked for null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "scorePrefix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "scoreSuffix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "reviews");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "via");
        this.scorePrefix = str;
        this.score = str2;
        this.scoreSuffix = str3;
        this.reviews = str4;
        this.via = str5;
    }

    public final List toParts() {
        // The first piece joins prefix, score and suffix, then adds " ·". For example, "", "4.5",
        // "/5" gives "4.5/5 ·". A null score appears as the text "null".
        return kotlin.collections.CollectionsKt.listOf(new String[]{this.scorePrefix + this.score + this.scoreSuffix + " ·", e8.i0_2.m(this.reviews, " ·"), this.via});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingLine)) {
            return false;
        }
        RatingLine ratingLine = (RatingLine) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null score on both sides still
        // matches.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scorePrefix, ratingLine.scorePrefix)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.score, ratingLine.score)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scoreSuffix, ratingLine.scoreSuffix)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reviews, ratingLine.reviews)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.via, ratingLine.via);
    }

    @Override
    public final int hashCode() {
        return this.via.hashCode() + q0.u_2.d(q0.u_2.d(q0.u_2.d(this.scorePrefix.hashCode() * 31, 31, this.score), 31, this.scoreSuffix), 31, this.reviews);
    }

    @Override
    public final String toString() {
        StringBuilder m = e8.i0_2.w("RatingLine(scorePrefix=", this.scorePrefix, ", score=", this.score, ", scoreSuffix=");
        a5.c_2.w(m, this.scoreSuffix, ", reviews=", this.reviews, ", via=");
        return e8.i0_2.q(m, this.via, ")");
    }
}
