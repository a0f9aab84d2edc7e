/*
 * Immutable pair of a non-null text and a long colour, compared by value on both fields.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import s1.Color;

public final class StatusText {
    public final String text;
    public final long color;

    public StatusText(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusText)) {
            return false;
        }
        StatusText statusText = (StatusText) obj;
        if (!Intrinsics.areEqual(this.text, statusText.text)) {
            return false;
        }
        // Colours are compared through Color.c, not with ==.
        return Color.c(this.color, statusText.color);
    }

    @Override
    public final int hashCode() {
        // Hash is the text hash times 31 plus Long.hashCode(color); for text "ab" that is 3105 *
        // 31 = 96255 plus the colour's hash.
        int iHashCode = this.text.hashCode() * 31;
        int colorField = Color.i;
        return Long.hashCode(this.color) + iHashCode;
    }

    @Override
    public final String toString() {
        String strFormat = Color.i(this.color);
        return q0.u_2.n("StatusText(text=", this.text, ", color=", strFormat, ")");
    }
}
