/*
 * Holds one street address in up to three written forms (local, korean, latin) along with the
 * flags localIsAI and latinIsRomanized. The short constructor fills all five fields from a bit
 * mask. Equality, hashing and text output all read the same five fields in the same order.
 */
package app.place;

import ads.client.HashUtil;
import app.task.UrlParamAppender;

import kotlin.jvm.internal.Intrinsics;

/**
 * The street address in its local, Korean and Latin forms.
 */
public final class AddressLines {
    public static final BearingCompanion Companion = new BearingCompanion();
    public final String local;
    public final boolean localIsAI;
    public final String korean;
    public final String latin;
    public final boolean latinIsRomanized;

    public AddressLines(String korean, int mask, String latin, boolean latinIsRomanized) {
        // Mask bit 0x4 replaces korean with null, and bit 0x10 forces latinIsRomanized to false.
        // This path always sets local to null and localIsAI to false. For example, mask 0 keeps
        // both arguments, while mask 0x14 yields korean null and latinIsRomanized false whatever
        // was passed.
        this(null, false, (mask & 4) != 0 ? null : korean, latin, (mask & 0x10) != 0 ? false : latinIsRomanized);
    }

    public AddressLines(String local, boolean localIsAI, String korean, String latin, boolean latinIsRomanized) {
        this.local = local;
        this.localIsAI = localIsAI;
        this.korean = korean;
        this.latin = latin;
        this.latinIsRomanized = latinIsRomanized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressLines)) {
            return false;
        }
        AddressLines addressLines = (AddressLines) other;
        // Intrinsics.areEqual counts two null strings as equal, so two addresses lacking the same
        // forms still match.
        if (!Intrinsics.areEqual(this.local, addressLines.local)) {
            return false;
        }
        if (this.localIsAI != addressLines.localIsAI) {
            return false;
        }
        if (!Intrinsics.areEqual(this.korean, addressLines.korean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latin, addressLines.latin)) {
            return false;
        }
        return this.latinIsRomanized == addressLines.latinIsRomanized;
    }

    @Override
    public final int hashCode() {
        // A null text field adds 0 to the running total, and each step multiplies by 31 before the
        // next field joins, so the field order changes the result.
        int iHashCode = HashUtil.mix((this.local == null ? 0 : this.local.hashCode()) * 31, 31, this.localIsAI);
        iHashCode = (iHashCode + (this.korean == null ? 0 : this.korean.hashCode())) * 31;
        iHashCode = (iHashCode + (this.latin != null ? this.latin.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.latinIsRomanized) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressLines(local=");
        sb.append(this.local);
        sb.append(", localIsAI=");
        sb.append(this.localIsAI);
        sb.append(", korean=");
        // The Korean and Latin values are handed over with their labels, and the closing
        // parenthesis follows the last flag.
        UrlParamAppender.appendAll(sb, this.korean, ", latin=", this.latin, ", latinIsRomanized=");
        return UrlParamAppender.append(sb, this.latinIsRomanized, ")");
    }
}
