/*
 * Converts an Instant into a SeoulClock holding the seconds elapsed since the start of that
 * instant's day in DisplayZone.zone.
 */
package app.route;

import app.hours.DisplayZone;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class SeoulClockCompanion {
    public static SeoulClock fromInstant(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        long millis = date.toEpochMilli();
        ZoneId displayZone = DisplayZone.zone;
        // Takes the start of the local calendar date in the display zone as the day's origin, not
        // a UTC midnight.
        Instant startOfDay = date.atZone(displayZone).toLocalDate().atStartOfDay(displayZone).toInstant();
        Intrinsics.checkNotNullExpressionValue(startOfDay, "toInstant(...)");
        // Drops sub-second parts; for example 08:00:30.900 local time gives 28830.
        return new SeoulClock(Math.max(0, (int) Math.floorDiv(millis - startOfDay.toEpochMilli(), 1000L)));
    }
}
