/*
 * Line sign with a Korean and a Latin label; equality and hash cover both.
 */
package app.route;

import common.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TransitLineSign {
    public final String korean;
    public final String latin;

    public TransitLineSign(String korean, String latin) {
        this.korean = korean;
        this.latin = latin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitLineSign)) {
            return false;
        }
        TransitLineSign transitLineSign = (TransitLineSign) obj;
        // areEqual lets equals handle null labels.
        return Intrinsics.areEqual(this.korean, transitLineSign.korean) && Intrinsics.areEqual(this.latin, transitLineSign.latin);
    }

    public final int hashCode() {
        // Both labels must be non-null to hash; the result is 31 * korean hash + latin hash.
        return this.latin.hashCode() + (this.korean.hashCode() * 31);
    }

    public final String toString() {
        return ColumnBuilder.concatFields("TransitLineSign(korean=", this.korean, ", latin=", this.latin, ")");
    }
}
