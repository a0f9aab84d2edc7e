/*
 * An abstract holder of one time string, set by subclasses and final.
 */
package app.route;

/** A timetabled bus departure as the route search reads it (AirportTerminalCall is one): its time "HH:mm". */
public abstract class BusDeparture {
    public final String time;

    protected BusDeparture(String time) {
        this.time = time;
    }
}
