/*
 * Immutable value for one walking row: a transfer flag, a required title and detail, three
 * optional Sign fields, an optional hint and an optional Exit entrance. A five-argument
 * constructor covers the non-transfer case and delegates to the full one, and equality, hashing
 * and text form cover all eight fields in one order.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

public final class WalkRow {
    public final String detail;
    public final Exit entrance;
    public final String hint;
    public final boolean isTransfer;
    public final Sign lineSign;
    public final Sign sign;
    public final Sign directionSign;
    public final String title;

    /**
     * Arguments map to title, sign, hint, entrance and detail; isTransfer becomes false, and
     * lineSign and directionSign become null.
     */
    public WalkRow(String str, Sign sign, String str2, Exit exit, String str3) {
        this(false, str, null, null, sign, str2, exit, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkRow)) {
            return false;
        }
        WalkRow other = (WalkRow) obj;
        // Comparisons follow hashCode's order: isTransfer, title, lineSign, directionSign, sign,
        // hint, entrance, detail; nullable fields go through areEqual.
        if (this.isTransfer != other.isTransfer || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.lineSign, other.lineSign) || !Intrinsics.areEqual(this.directionSign, other.directionSign) || !Intrinsics.areEqual(this.sign, other.sign) || !Intrinsics.areEqual(this.hint, other.hint) || !Intrinsics.areEqual(this.entrance, other.entrance) || !Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int j = ColumnBuilder.hashString(Boolean.hashCode(this.isTransfer) * 31, 31, this.title);
        Sign sign = this.lineSign;
        int i = 0;
        // Each nullable Sign, hint and entrance adds 0 when null, so rows without signs still hash
        // consistently with equals.
        int hashCode = (j + (sign == null ? 0 : sign.hashCode())) * 31;
        Sign sign2 = this.directionSign;
        int hashCode2 = (hashCode + (sign2 == null ? 0 : sign2.hashCode())) * 31;
        Sign sign3 = this.sign;
        int hashCode3 = (hashCode2 + (sign3 == null ? 0 : sign3.hashCode())) * 31;
        String str = this.hint;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Exit exit = this.entrance;
        if (exit != null) {
            i = exit.hashCode();
        }
        return this.detail.hashCode() + ((hashCode4 + i) * 31);
    }

    @Override
    public final String toString() {
        return "WalkRow(isTransfer=" + this.isTransfer + ", title=" + this.title + ", lineSign=" + this.lineSign
                + ", directionSign=" + this.directionSign + ", sign=" + this.sign + ", hint=" + this.hint
                + ", entrance=" + this.entrance + ", detail=" + this.detail + ")";
    }

    /**
     * Only title and detail are null-checked; the three Sign arguments are lineSign, directionSign
     * and sign in that order, followed by hint, entrance and detail.
     */
    public WalkRow(boolean z, String title, Sign sign, Sign sign2, Sign sign3, String str, Exit exit, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.isTransfer = z;
        this.title = title;
        this.lineSign = sign;
        this.directionSign = sign2;
        this.sign = sign3;
        this.hint = str;
        this.entrance = exit;
        this.detail = detail;
    }
}
