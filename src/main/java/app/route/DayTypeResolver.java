/*
 * Turns a service-day kind into the DayType used for timetables, working the kind out from the
 * date when none is passed.
 */
package app.route;

import com.galberix.app.transit.TransitServiceDay$Companion;
import app.hours.DisplayZone;
import java.time.DayOfWeek;
import java.time.Instant;
import kotlin.NoWhenBranchMatchedException;

public final class DayTypeResolver {
    public static DayType resolveDayType(Instant date, ServiceDayKind overrideKind) {
        DayOfWeek day;

        if (overrideKind == null) {
            overrideKind = TransitServiceDay$Companion.dayTypeOf(date);
        }

        // Chosen by ordinal, so reordering ServiceDayKind's constants changes this mapping. The
        // third kind becomes Sunday only when the date falls on a Sunday in DisplayZone.ZONE;
        // otherwise it becomes Holiday.
        switch (overrideKind.ordinal()) {
            case 0:
                return DayType.Weekday;

            case 1:
                return DayType.Saturday;

            case 2:
                day = date.atZone(DisplayZone.ZONE).getDayOfWeek();
                if (day == DayOfWeek.SUNDAY) {
                    return DayType.Sunday;
                }
                return DayType.Holiday;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
