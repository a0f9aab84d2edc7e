/*
 * Defines the one question route search asks of a day's timetable: the service state at a stop
 * index and second.
 */
package app.route;

/** A bus line's timetable on one day as the route search reads it (RouteTimetable is one). */
public abstract class TimetableEntry {
    protected TimetableEntry() {
    }

    /** Whether the line still serves the stop at the second of the day (app.route.Running or Stopped). */
    public abstract status.BuiltinSerializers statusAt(int stopIndex, int secondOfDay);
}
