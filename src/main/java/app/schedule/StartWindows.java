/*
 * Turns a departure instant into one or two search windows, each holding a service-day kind, a
 * second offset and the midnight the offset counts from. The date and midnight come from
 * DisplayZone.zone. Departures before the cutoff get a second window anchored at the previous
 * midnight.
 */
package app.schedule;

import app.hours.DisplayZone;
import app.route.ServiceDayKind;
import app.route.StartWindow;

import com.galberix.app.transit.TransitServiceDay$Companion;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

/** The start windows the offline route search searches for a departure. */
public final class StartWindows {
    /**
     * Before 04:00 no service day has started yet: the trains still running belong to the previous service day,
     * whose times go past 24:00.
     */
    public static final int SERVICE_DAY_CUTOFF_SECONDS = 4 * 3600;

    private StartWindows() {
    }

    /**
     * The windows for a departure: first the service date of the departure (its local date in Seoul, searched with
     * the given service day kind), then, for a departure before 04:00, the previous service date, whose late trips
     * are still running (its kind from the previous date's weekday, its seconds counted past 24:00).
     */
    public static ArrayList forDeparture(Instant departure, ServiceDayKind serviceDay) {
        LocalDate date = departure.atZone(DisplayZone.zone).toLocalDate();
        Instant midnight = date.atStartOfDay(DisplayZone.zone).toInstant();
        // The offset is truncated to whole seconds; for example, 02:30 gives 9000.
        int seconds = (int) (departure.getEpochSecond() - midnight.getEpochSecond());
        ArrayList windows = new ArrayList();
        windows.add(new StartWindow(serviceDay, seconds, midnight));
        // The test is strictly below the cutoff: 03:59:59 (14399) adds the previous day, while
        // 04:00 (14400) does not. The current day's window always comes first.
        if (seconds < SERVICE_DAY_CUTOFF_SECONDS) {
            Instant previousMidnight = date.minusDays(1).atStartOfDay(DisplayZone.zone).toInstant();
            // The kind is looked up at noon of the previous date, an instant well inside that
            // date.
            ServiceDayKind previousDay = TransitServiceDay$Companion.dayTypeOf(previousMidnight.plusSeconds(12 * 3600));
            // The offset counts from the previous midnight, so on a 24-hour day 02:30 gives 9000 +
            // 86400 = 95400, a time past 24:00.
            int previousSeconds = (int) (departure.getEpochSecond() - previousMidnight.getEpochSecond());
            windows.add(new StartWindow(previousDay, previousSeconds, previousMidnight));
        }
        return windows;
    }
}
