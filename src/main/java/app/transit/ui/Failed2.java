/*
 * Holds a failure made of a required error value and an optional section number. Equality and
 * hashing follow both fields, and toString labels it "Failed".
 */
package app.transit.ui;

import com.google.android.gms.internal.ads.ju1;
import kotlin.jvm.internal.Intrinsics;

public final class Failed2 extends PhotoClickHandler {
    public final ju1 error;
    public final Integer section;

    public Failed2(ju1 error, Integer section) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed2)) return false;
        Failed2 that = (Failed2) other;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        // Intrinsics.areEqual makes two null sections compare equal, while null against a number
        // compares unequal.
        return Intrinsics.areEqual(this.section, that.section);
    }

    @Override
    public int hashCode() {
        int result = this.error.hashCode();
        // A null section adds 0, so a failure without a section hashes to error.hashCode() * 31.
        return result * 31 + (this.section == null ? 0 : this.section.hashCode());
    }

    @Override
    public String toString() {
        return "Failed(error=" + this.error + ", section=" + this.section + ")";
    }
}
