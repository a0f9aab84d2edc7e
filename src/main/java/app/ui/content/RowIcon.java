/*
 * Pairs a symbol name with a packed tint and gives the pair value equality: two icons are equal
 * when the symbol strings are equal and the tint longs match exactly.
 */
package app.ui.content;

/**
 * The icon at the start of a labelled row (app.transit.ui.LambdaBlock kind 0, DirectionsScreenKt.LabeledRow): an SF
 * Symbol name (drawn by TextKt.Symbol) and its tint colour.
 */
public final class RowIcon {
    public final String symbol;
    public final long tint;

    public RowIcon(String symbol, long tint) {
        this.symbol = symbol;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RowIcon && this.symbol.equals(((RowIcon) other).symbol) && this.tint == ((RowIcon) other).tint);
    }

    @Override
    public final int hashCode() {
        // Multiplies the symbol's hash by 31 and adds the tint's, which agrees with equals on both
        // fields; symbol must be non-null, because both methods call into it.
        return this.symbol.hashCode() * 31 + Long.hashCode(this.tint);
    }
}
