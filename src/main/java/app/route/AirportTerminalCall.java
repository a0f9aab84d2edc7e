/*
 * Holds one airport terminal stop of a bus departure: the terminal name, the airport departure,
 * the published arrival at the city terminal and a next-day flag. The airport departure is also
 * passed up to the BusDeparture constructor. Equality, hashing and the text form cover all four
 * fields.
 */
package app.route;

import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

public final class AirportTerminalCall extends BusDeparture {
    public final String airportTerminal;
    public final String airportDeparture;
    public final String publishedCityTerminalArrival;
    public final boolean arrivalNextDay;

    public AirportTerminalCall(String str, String str2, String str3, boolean z6) {
        // The airport departure string goes to the superclass and is also kept in
        // airportDeparture, so either path gives the same value.
        super(str2);
        this.airportTerminal = str;
        this.airportDeparture = str2;
        this.publishedCityTerminalArrival = str3;
        this.arrivalNextDay = z6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportTerminalCall)) {
            return false;
        }
        AirportTerminalCall airportTerminalCall = (AirportTerminalCall) obj;
        if (!Intrinsics.areEqual(this.airportTerminal, airportTerminalCall.airportTerminal) || !Intrinsics.areEqual(this.airportDeparture, airportTerminalCall.airportDeparture) || !Intrinsics.areEqual(this.publishedCityTerminalArrival, airportTerminalCall.publishedCityTerminalArrival) || this.arrivalNextDay != airportTerminalCall.arrivalNextDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in the order terminal, departure, city
        // arrival, then adds the boolean last. airportTerminal.hashCode() is called directly, so a
        // null terminal throws here even though equals accepts it.
        return Boolean.hashCode(this.arrivalNextDay) + ColumnBuilder.mixStringHash(ColumnBuilder.mixStringHash(this.airportTerminal.hashCode() * 31, 31, this.airportDeparture), 31, this.publishedCityTerminalArrival);
    }

    @Override
    public final String toString() {
        // The printed name is "TransitAirportTerminalCall", not the class name, so look for that
        // prefix when reading output.
        StringBuilder sbW = HashUtil.builderOf("TransitAirportTerminalCall(airportTerminal=", this.airportTerminal, ", airportDeparture=", this.airportDeparture, ", publishedCityTerminalArrival=");
        sbW.append(this.publishedCityTerminalArrival);
        sbW.append(", arrivalNextDay=");
        sbW.append(this.arrivalNextDay);
        sbW.append(')');
        return sbW.toString();
    }
}
