/*
 * Immutable value for one turn row: a required text with an optional symbol and distance, with
 * equality, hashing and text form over those three.
 */
package app.itinerary;

import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

public final class TurnRow2 {
    public final String distance;
    public final String symbol;
    public final String text;
    /** symbol and distance under the names the turn rows read: the turn icon and the detail line. */
    public final String icon;
    public final String detail;

    /**
     * Argument order is symbol, text, distance; only text is checked for null.
     */
    public TurnRow2(String symbol, String text, String str) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.symbol = symbol;
        this.text = text;
        this.distance = str;
        this.icon = symbol;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnRow2)) {
            return false;
        }
        TurnRow2 that = (TurnRow2) obj;
        // The alias fields are left out because they always hold the same references as symbol and
        // distance.
        if (!Intrinsics.areEqual(this.symbol, that.symbol) || !Intrinsics.areEqual(this.text, that.text) || !Intrinsics.areEqual(this.distance, that.distance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // symbol may be null, as the constructor accepts it; a null symbol hashes as 0.
        int j = ColumnBuilder.hashString((this.symbol == null ? 0 : this.symbol.hashCode()) * 31, 31, this.text);
        String str = this.distance;
        // A null distance adds 0 as the last term.
        return j + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form prints the label TurnRow and leaves out the alias fields.
        StringBuilder sb = new StringBuilder("TurnRow(symbol=");
        sb.append(this.symbol);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", distance=");
        return HashUtil.closeWith(sb, this.distance, ")");
    }
}
