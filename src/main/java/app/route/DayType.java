/*
 * Four day types, each with its table key. entries exposes them as an indexed list by calling
 * values() on every access.
 */
package app.route;

/**
 * The kind of day a bus or rail timetable of the transit topology applies to. key is the day key
 * of a line's "service_information_by_day" table; Weekday always uses the line's own service
 * information. DayTypeResolver picks the day type of an instant.
 */
public enum DayType implements ServiceDayContext {
    Weekday("weekday"),
    Saturday("saturday"),
    Sunday("sunday"),
    Holiday("holiday");

    /** All day types in declaration order. */
    public static final qa.a_2 entries = new qa.a_2() {
        @Override
        public Object get(int index) {
            // values() returns a new array on each call; an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return values()[index];
        }

        @Override
        public int getSize() {
            return values().length;
        }
    };

    public final String key;

    DayType(String key) {
        this.key = key;
    }
}
