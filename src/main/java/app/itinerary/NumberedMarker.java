/*
 * Marks a via stop by its number. Instances act as values, equal and hashed by number alone, and
 * the final overrides hold every subclass to that same rule.
 */
package app.itinerary;

/**
 * The numbered circle of a via stop in the route image's place column.
 */
public class NumberedMarker extends RouteUiKt {
    public final int number;

    public NumberedMarker(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberedMarker)) {
            return false;
        }
        // An instanceof test rather than a class comparison, so a subclass such as JsonException
        // equals a plain NumberedMarker with the same number.
        return this.number == ((NumberedMarker) o).number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "Stop(number=" + this.number + ")";
    }
}
