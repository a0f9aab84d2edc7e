/*
 * Carries a time of day as whole seconds and converts it to a SeoulClock, handing back the same
 * object when it already is one.
 */
package app.route;

/** A time of day in seconds since local midnight in Seoul, as the route search reads it (SeoulClock is one). */
public class TimeOfDay {
    public final int seconds;

    public TimeOfDay(int seconds) {
        this.seconds = seconds;
    }

    /** The same time as ItineraryBuilder takes it. */
    public final SeoulClock toClock() {
        return this instanceof SeoulClock ? (SeoulClock) this : new SeoulClock(this.seconds);
    }
}
