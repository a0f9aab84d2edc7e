/*
 * Reads stop numbers with one static check and no state.
 */
package app.place;

/**
 * The stop-number reading that the Region companion offers (StopIdParser calls it after touching
 * Region.Companion): a bus stop id of the arrival boards is a non-empty run of ASCII digits, such
 * as the nine-digit "100100412"; anything else is not a stop number.
 */
public final class LambdaWrapper {
    private LambdaWrapper() {
    }

    /** The stop number that the id spells, or null when it is not one. */
    public static BusStopNumber parse(String id) {
        // Null or empty input is rejected before the scan.
        if (id == null || id.isEmpty()) {
            return null;
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            // Only ASCII '0' to '9' pass, so "12a", " 123", "-5" and full-width digits all give
            // null.
            if (c < '0' || c > '9') {
                return null;
            }
        }
        // The id is kept as text, so leading zeros survive: "007" stays "007".
        return new BusStopNumber(id);
    }
}
