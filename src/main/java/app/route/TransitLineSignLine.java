/*
 * Same two-label shape as TransitLineSign, but here the hash accepts null labels, so equals and
 * hashCode both work with either label null.
 */
package app.route;

import common.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TransitLineSignLine {
    public final String korean;
    public final String latin;

    public TransitLineSignLine(String korean, String latin) {
        this.korean = korean;
        this.latin = latin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitLineSignLine)) {
            return false;
        }
        TransitLineSignLine transitLineSignLine = (TransitLineSignLine) obj;
        return Intrinsics.areEqual(this.korean, transitLineSignLine.korean) && Intrinsics.areEqual(this.latin, transitLineSignLine.latin);
    }

    public final int hashCode() {
        String korean = this.korean;
        // A null label counts as 0: korean null with latin "A" hashes to 0 * 31 + 65 = 65.
        int hash = (korean == null ? 0 : korean.hashCode()) * 31;
        String latin = this.latin;
        return hash + (latin != null ? latin.hashCode() : 0);
    }

    public final String toString() {
        return ColumnBuilder.concatFields("TransitLineSignLine(korean=", this.korean, ", latin=", this.latin, ")");
    }
}
