/*
 * Immutable value pair of a Korean label and a key. Equality compares both strings, the hash
 * combines them, and toString prints both fields.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;

public final class BusArrivalTerm {
    public final String korean;
    public final String key;

    public BusArrivalTerm(String str, String str2) {
        this.korean = str;
        this.key = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusArrivalTerm)) {
            return false;
        }
        BusArrivalTerm term = (BusArrivalTerm) obj;
        return Intrinsics.areEqual(this.korean, term.korean) && Intrinsics.areEqual(this.key, term.key);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so both fields must be non-null here, whereas
        // equals compares nulls through areEqual. Example: key hash 5 and korean hash 2 give 5 + 2
        // × 31 = 67.
        return this.key.hashCode() + (this.korean.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q0.ColumnBuilder.concat("BusArrivalTerm(korean=", this.korean, ", key=", this.key, ")");
    }
}
