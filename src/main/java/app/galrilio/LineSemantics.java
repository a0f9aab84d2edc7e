/*
 * Replaces a rating card's semantics with a single text built from its rating line.
 */
package app.galrilio;

import app.place.RatingLine;

/**
 * The semantics of the place sheet's rating card (BusArrivalComposables.ContentHeader, kind 8): the
 * card is read as one description made of the rating line's parts (score, reviews, source), as
 * RatingLine.toParts() lays them out.
 */
public final class LineSemantics implements eb.c_2 {
    public final int kind;
    public final RatingLine line;

    public LineSemantics(int kind, RatingLine line) {
        this.kind = kind;
        this.line = line;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        // Parts are joined by one space with no prefix, suffix or limit, so the parts "a", "b" and
        // "c" read as "a b c".
        t2.y_2.d(receiver, kotlin.collections.CollectionsKt.joinToString(this.line.toParts(), " ", "", "", -1, "...", null));
        return pa.x_2.a;
    }
}
