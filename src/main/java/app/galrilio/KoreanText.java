/*
 * A Direction variant carrying one non-null text string, with equality, hashing and a
 * Korean(text=...) string form based only on that text.
 */
package app.galrilio;

import layout.ColumnBuilder;
import routing.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class KoreanText extends Direction {
    public final String text;

    public KoreanText(String text) {
        // Null text is rejected here, which lets hashCode call text.hashCode without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another KoreanText can be equal, so other Direction subclasses holding the same
        // text stay distinct.
        if (!(other instanceof KoreanText)) {
            return false;
        }
        KoreanText koreanText = (KoreanText) other;
        if (!Intrinsics.areEqual(this.text, koreanText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        final String text = this.text;
        return ColumnBuilder.concat("Korean(text=", text, ")");
    }
}
