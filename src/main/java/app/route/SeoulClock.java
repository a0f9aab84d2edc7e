/*
 * A time of day counted in seconds from local midnight, with value equality on that count. The
 * companion builds instances from an Instant.
 */
package app.route;

public final class SeoulClock extends TimeOfDay {
    public static final SeoulClockCompanion Companion = new SeoulClockCompanion();
    public final int secondOfDay;

    public SeoulClock(int secondOfDay) {
        // The value goes both to TimeOfDay and to this class's own field; equals, hashCode and
        // toString read only the own field.
        super(secondOfDay);
        this.secondOfDay = secondOfDay;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeoulClock)) {
            return false;
        }
        return this.secondOfDay == ((SeoulClock) other).secondOfDay;
    }

    public final int hashCode() {
        return Integer.hashCode(this.secondOfDay);
    }

    public final String toString() {
        return text.ColumnBuilder.intString(this.secondOfDay, "SeoulClock(secondOfDay=", ")");
    }
}
