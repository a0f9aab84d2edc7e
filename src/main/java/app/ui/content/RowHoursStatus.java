/*
 * An immutable value holding a required label, a HoursState tone and an optional detail, with
 * equals, hashCode and toString built from all three. The one-argument constructor sets tone to
 * HoursState.Open and detail to null.
 */
package app.ui.content;

import ads.client.HashUtil;

public final class RowHoursStatus {
    public static final RowHoursStatusCompanion Companion = new RowHoursStatusCompanion();
    public final String detail;
    public final String label;
    public final HoursState tone;

    public RowHoursStatus(String str) {
        this(str, HoursState.Open, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowHoursStatus)) {
            return false;
        }
        RowHoursStatus rowHoursStatus = (RowHoursStatus) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, rowHoursStatus.label) && this.tone == rowHoursStatus.tone && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, rowHoursStatus.detail);
    }

    public final int hashCode() {
        // Combines the three fields with 31 as the multiplier, where a null detail adds 0. For
        // example, label hash L and tone hash T give (T + 31L) * 31 before detail's hash is added.
        int hashCode = (this.tone.hashCode() + (this.label.hashCode() * 31)) * 31;
        String str = this.detail;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RowHoursStatus(label=");
        sb.append(this.label);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", detail=");
        return HashUtil.q(sb, this.detail, ")");
    }

    public RowHoursStatus(String str, HoursState hoursState, String str2) {
        // A null label is rejected before any field is set; tone and detail are stored exactly as
        // given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.tone = hoursState;
        this.detail = str2;
    }
}
