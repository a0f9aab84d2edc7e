/*
 * Wraps a bus stop's digit string as a value type whose equality, hash and text form come from
 * digits alone.
 */
package app.place;

import layout.ColumnBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class BusStopNumber {
    public static final PlaceLocator Companion = new PlaceLocator();
    public final String digits;
    /** The digits, as the stop page reads them (value). */
    public final String value;

    public BusStopNumber(String digits) {
        this.digits = digits;
        // value holds the same string as digits; equals and hashCode read only digits.
        this.value = digits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusStopNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.digits, ((BusStopNumber) other).digits);
    }

    @Override
    public final int hashCode() {
        // A null digits makes this call throw NullPointerException.
        return this.digits.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnBuilder.concat("BusStopNumber(digits=", this.digits, ")");
    }
}
