/*
 * Holds a service day kind, a departure offset in seconds and that service day's starting instant;
 * instantAt turns any offset of that day's timetable into an absolute instant, and equality covers
 * all three fields.
 */
package app.route;

import java.time.Instant;

/**
 * A start window of the offline route search: the service day whose timetable is searched, the departure in
 * seconds since that service day's start, and the instant it starts (midnight of the service date in Seoul).
 * Trips of a service day that run past midnight have times beyond 86,400 s.
 */
public final class StartWindow {
    public final ServiceDayKind serviceDay;
    public final int departureSeconds;
    public final Instant serviceDayStart;

    public StartWindow(ServiceDayKind serviceDay, int departureSeconds, Instant serviceDayStart) {
        this.serviceDay = serviceDay;
        this.departureSeconds = departureSeconds;
        this.serviceDayStart = serviceDayStart;
    }

    /** The instant of a time given in seconds since this window's service day start. */
    public final Instant instantAt(int seconds) {
        // Seconds past 86,400 roll into the next calendar day, e.g. 90,000 s gives 01:00 on the
        // day after serviceDayStart.
        return this.serviceDayStart.plusSeconds(seconds);
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types are unequal; the enum is compared by identity and the start instant
        // by value.
        if (!(other instanceof StartWindow)) return false;
        StartWindow that = (StartWindow) other;
        return serviceDay == that.serviceDay && departureSeconds == that.departureSeconds && serviceDayStart.equals(that.serviceDayStart);
    }

    @Override
    public int hashCode() {
        // Fields are combined in the order equals checks them, so equal windows always hash alike.
        return (serviceDay.hashCode() * 31 + departureSeconds) * 31 + serviceDayStart.hashCode();
    }

    @Override
    public String toString() {
        return "StartWindow(serviceDay=" + serviceDay + ", departureSeconds=" + departureSeconds + ", serviceDayStart=" + serviceDayStart + ")";
    }
}
