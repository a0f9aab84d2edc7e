/*
 * Value pair of a display text and an optional source key; equality and hashing both use the two
 * fields.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;
import q0.ColumnBuilder;

public final class ReferenceHoursLabel {
    public final String text;
    public final String sourceKey;

    public ReferenceHoursLabel(String str, String str2) {
        this.text = str;
        this.sourceKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceHoursLabel)) {
            return false;
        }
        ReferenceHoursLabel other = (ReferenceHoursLabel) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.sourceKey, other.sourceKey);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced here, so it must be non-null, while a null sourceKey hashes as 0;
        // equal objects get equal hashes because equals compares the same two fields.
        int hashCode = this.text.hashCode() * 31;
        String str2 = this.sourceKey;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return ColumnBuilder.n("ReferenceHours(text=", this.text, ", sourceKey=", this.sourceKey, ")");
    }
}
