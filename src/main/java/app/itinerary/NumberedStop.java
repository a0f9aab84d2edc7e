/*
 * Value type for a numbered stop marker whose equality, hash and text form depend only on number,
 * so two markers with the same number are interchangeable.
 */
package app.itinerary;

import common.StringOutlines;

// A stop marker carrying its number on the route.
public final class NumberedStop extends RouteUiKt {
    public final int number;

    public NumberedStop(int number) { this.number = number; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberedStop)) {
            return false;
        }
        NumberedStop other = (NumberedStop) o;
        // Only number is compared, and an instance never equals another RouteUiKt subtype.
        return number == other.number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(number);
    }

    @Override
    public final String toString() {
        return StringOutlines.wrapInt(number, "Stop(number=", ")");
    }
}
