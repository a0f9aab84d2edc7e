/*
 * Stores a departure choice as a day offset, hour and minute, and turns it into an Instant
 * relative to a given moment. The day offset is added to the start of the current day. The hour
 * and minute are then added as seconds, and the result is kept inside TransitTimes.dayRange(now).
 * The class also sets up the shared TransitTimes companion and one-hour and one-week Duration
 * constants when it loads.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.Instant;

public final class DepartureWheel {
    public final int day;
    public final int hour;
    public final int minute;

    public DepartureWheel(int day, int hour, int minute) {
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    // Fields whose bit is set in mask are taken from the given wheel.
    public static DepartureWheel copy$default(DepartureWheel wheel, int day, int hour, int minute, int mask) {
        int newDay = (mask & 1) != 0 ? wheel.day : day;
        int newHour = (mask & 2) != 0 ? wheel.hour : hour;
        int newMinute = (mask & 4) != 0 ? wheel.minute : minute;
        return new DepartureWheel(newDay, newHour, newMinute);
    }

    /**
     * Resolves this wheel selection to a concrete [Instant],
     * clamped to the range returned by TransitTimes.dayRange(now).
     */
    public final Instant nextDeparture(Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // The day offset is applied before conversion to an Instant, so day 0 means the same day
        // as now and day 1 the next one.
        Instant targetMidnight = TransitTimes.startOfDay(now).plusDays(this.day).toInstant();
        // For example, hour 8 and minute 30 add 8*3600 + 30*60 = 30600 seconds to the chosen
        // midnight. The 60L and 3600L literals make both products long arithmetic.
        Instant raw = targetMidnight.plusSeconds(this.minute * 60L + this.hour * 3600L);
        kb.e_2 dayRange = TransitTimes.dayRange(now);
        Comparable atLeast = k5.d0_2.S(raw, dayRange.o);
        Comparable end = dayRange.p;
        // After the lower-bound step, a result later than dayRange.p is replaced by dayRange.p, so
        // the returned instant is never past that end.
        return (Instant) (atLeast.compareTo(end) > 0 ? end : atLeast);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepartureWheel)) return false;
        DepartureWheel that = (DepartureWheel) other;
        // Equality compares the three int fields one by one; any difference returns false.
        if (this.day != that.day) return false;
        if (this.hour != that.hour) return false;
        return this.minute == that.minute;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.day);
        result = e8.i0_2.c(this.hour, result * 31, 31);
        result = Integer.hashCode(this.minute) + result;
        return result;
    }

    @Override
    public String toString() {
        return q0.u_2.p(e8.i0_2.t(this.day, this.hour, "DepartureWheel(day=", ", hour=", ", minute="), this.minute, ")");
    }

    static {
        // The companion is assigned first, then the two durations. Nothing in this block reads any
        // of the three values.
        TransitTimes TransitTimes = new TransitTimes();
        Companion = TransitTimes;

        Duration oneHour = Duration.ofHours(1);
        Intrinsics.checkNotNullExpressionValue(oneHour, "ofHours(...)");
        ONE_HOUR = oneHour;

        Duration oneWeek = Duration.ofDays(7);
        Intrinsics.checkNotNullExpressionValue(oneWeek, "ofDays(...)");
        ONE_WEEK = oneWeek;
    }

    public static final TransitTimes Companion;

    public static final Duration ONE_HOUR;

    public static final Duration ONE_WEEK;
}
