/*
 * Pair of a symbol and a text with value equality over those two fields. label and value are
 * second references to the same two strings, so they play no part in equals, hashCode or toString.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

import q0.ColumnBuilder;

public final class Fact {

    public final String symbol;
    public final String text;
    /** symbol and text under the names the fact row reads: the caption above and the value. */
    public final String label;
    public final String value;

    public Fact(String string, String string2) {
        super();
        Intrinsics.checkNotNullParameter((Object)string2, "text");
        this.symbol = string;
        this.text = string2;
        this.label = string;
        this.value = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Fact)) return false;
        if (!Intrinsics.areEqual(this.symbol, ((Fact)object).symbol)) return false;
        if (!Intrinsics.areEqual(this.text, ((Fact)object).text)) return false;
        return true;
    }

    /**
     * Computes symbol.hashCode() * 31 + text.hashCode() over the same two fields that equals
     * compares, so equal facts hash alike.
     */
    public final int hashCode() {
        return this.symbol.hashCode() * 31 +this.text.hashCode();
    }

    public final String toString() {
        return ColumnBuilder.concat("Fact(symbol=", this.symbol, ", text=", this.text, ")");
    }
}
