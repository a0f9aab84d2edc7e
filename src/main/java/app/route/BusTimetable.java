/*
 * An abstract holder of one departure list, stored as passed and not copied; its element type is
 * left raw.
 */
package app.route;

import java.util.List;

/**
 * The timetable of a bus segment as the route search reads it (AirportTerminalTimetable is one): its departures
 * from the boarding stop (BusDeparture).
 */
public abstract class BusTimetable {
    public final List departures;

    protected BusTimetable(List departures) {
        this.departures = departures;
    }
}
