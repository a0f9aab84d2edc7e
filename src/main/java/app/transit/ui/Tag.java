/*
 * Immutable pill value of text, an optional symbol and a colour held as a long, with value
 * equality; colour comparison and printing go through s1.q_2.
 */
package app.transit.ui;

/** One pill to draw. */
public final class Tag {
    public final String text;
    public final String symbol;
    public final long color;

    public Tag(String text, String symbol, long j) {
        // Only text must be non-null; symbol may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");

        this.text = text;
        this.symbol = symbol;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, tag.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.symbol, tag.symbol)) {
            return false;
        }
        // Colours are compared with s1.q_2.c rather than with a raw long comparison.
        return s1.q_2.c(this.color, tag.color);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        String symbol = this.symbol;
        // Combines as (text hash × 31 + symbol hash) × 31 + colour hash, with a null symbol
        // counting as 0; for example, hashes of 2, 0 and 5 give 1927.
        return Long.hashCode(this.color) + (textHash + (symbol == null ? 0 : symbol.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The colour is printed through s1.q_2.i rather than as the raw long.
        String hexString = s1.q_2.i(this.color);
        StringBuilder sb = new StringBuilder("Tag(text=");
        sb.append(this.text);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", color=");
        sb.append(hexString);
        sb.append(")");
        return sb.toString();
    }
}
