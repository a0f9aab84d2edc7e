/*
 * Holds an airport terminal timetable as a value: a kind, a retrieval date, an
 * intermediate-stop-times flag and the list of airport-to-city calls, which is also handed to
 * BusTimetable. Equality, hashing and the text form use only these four fields.
 */
package app.route;

import java.util.List;
import java.util.Objects;

public final class AirportTerminalTimetable extends BusTimetable {

    public final String kind;

    public final String retrievedAtDate;

    public final boolean intermediateStopTimesAvailable;

    public final List<AirportTerminalCall> airportToCity;

    /**
     * The med list is passed to super and also stored as airportToCity. No copy is made here, so
     * both references point to one list.
     */
    public AirportTerminalTimetable(String k, String date, List<AirportTerminalCall> med, boolean avai) {
        super(med);
        kind = k;
        retrievedAtDate = date;
        intermediateStopTimesAvailable = avai;
        airportToCity = med;
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) return true;
        // Only the four fields declared here are compared. Any state held by BusTimetable does not
        // affect equality.
        if (!(any instanceof AirportTerminalTimetable)) return false;
        AirportTerminalTimetable rhs = (AirportTerminalTimetable) any;
        if (!Objects.equals(kind, rhs.kind)) return false;
        if (!Objects.equals(retrievedAtDate, rhs.retrievedAtDate)) return false;
        if (intermediateStopTimesAvailable != rhs.intermediateStopTimesAvailable) return false;
        if (!Objects.equals(airportToCity, rhs.airportToCity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds kind, retrievedAtDate, the flag and airportToCity with multiplier 31, in
        // declaration order, so equal timetables hash alike.
        int h0 = kind.hashCode();
        int h1 = (h0 * 31 + retrievedAtDate.hashCode()) * 31;
        int h2 = Boolean.hashCode(intermediateStopTimesAvailable);
        int h3 = (h1 + h2) * 31;
        return h3 + airportToCity.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransitAirportTerminalTimetable(");
        sb.append("kind=").append(kind).append(", ");
        sb.append("retrievedAtDate=").append(retrievedAtDate).append(", ");
        sb.append("intermediateStopTimesAvailable=");
        sb.append(intermediateStopTimesAvailable).append(", ");
        sb.append("airportToCity=").append(airportToCity);
        sb.append(")");
        return sb.toString();
    }
}
