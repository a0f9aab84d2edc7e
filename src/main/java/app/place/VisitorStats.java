/*
 * A value type for visitor figures: a required total and an optional share, with equality, hashing
 * and printing based on both.
 */
package app.place;

public final class VisitorStats {
    public final String share;
    public final String total;

    public VisitorStats(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "total");
        this.total = str;
        // share may be null.
        this.share = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorStats)) {
            return false;
        }
        VisitorStats visitorStats = (VisitorStats) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.total, visitorStats.total)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.share, visitorStats.share);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.total.hashCode() * 31;
        String str = this.share;
        // A null share adds 0 to the hash, consistent with equals treating two null shares as
        // equal.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "Visitors", not the class name.
        return q0.u_2.n("Visitors(total=", this.total, ", share=", this.share, ")");
    }
}
