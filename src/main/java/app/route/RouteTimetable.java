/*
 * Gives a route stop's service status at a time of day. The constructor builds per-stop first and
 * last departure times, in seconds of day, from the origin's times and the stop offsets. statusAt
 * uses those per-stop times when they are present and otherwise falls back to the origin's
 * minutes. It returns either Stopped or Running, the latter with the seconds left until the last
 * departure when they are known.
 */
package app.route;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RouteTimetable extends TimetableEntry {
    public static final RouteTimetableCompanion Companion = new RouteTimetableCompanion();
    public final ServiceInformation stop;
    public final Object firstDepartures;
    public final Object lastDepartures;

    /**
     * The stop may be null; then both departure lists stay empty and statusAt relies on its
     * fallback.
     */
    public RouteTimetable(TransitRoute route, ServiceInformation stop, TravelTimeEstimateSource estimateSource) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.stop = stop;
        Object instance = MinimumLayoutNodeCompanion.INSTANCE;
        Integer firstMinutes = MinimumLayoutNodeCompanion.parseMinutes(stop != null ? stop.firstDepartureFromOrigin : null);
        Integer lastMinutes = MinimumLayoutNodeCompanion.parseMinutes(stop != null ? stop.lastDepartureFromOrigin : null);
        List offsets = MinimumLayoutNodeCompanion.stopOffsets(route, estimateSource);
        if (stop != null && firstMinutes != null && lastMinutes != null) {
            String timesBasis = stop.timesBasis;
            // Per-stop times are built only when the basis is absent or published and offsets
            // exist; any other basis leaves both lists empty.
            if ((timesBasis == null || timesBasis.equals("published")) && offsets != null) {
                RouteTimetableCompanion companion = Companion;
                // Minutes become seconds before shifting, so each list holds one departure second
                // per stop index.
                this.firstDepartures = RouteTimetableCompanion.shiftedTimes(companion, offsets, firstMinutes.intValue() * 60);
                // A last departure earlier than the first one runs past midnight.
                this.lastDepartures = RouteTimetableCompanion.shiftedTimes(companion, offsets, lastMinutes.intValue() * 60 + (lastMinutes.intValue() < firstMinutes.intValue() ? 86400 : 0));
                return;
            }
        }
        // Empty lists make getOrNull return null in statusAt, which selects the fallback path.
        this.lastDepartures = this.firstDepartures = EmptyList.INSTANCE;
    }

    /**
     * stopIndex selects the per-stop times; secondOfDay may lie outside a single day.
     */
    public final status.BuiltinSerializers statusAt(int stopIndex, int secondOfDay) {
        // Folds the time into 0..86399; for example -60 becomes 86340.
        int time = (secondOfDay % 86400 + 86400) % 86400;
        Integer first = (Integer) CollectionsKt.getOrNull((List) this.firstDepartures, stopIndex);
        Integer last = (Integer) CollectionsKt.getOrNull((List) this.lastDepartures, stopIndex);
        // Without per-stop times, the answer comes from the origin's minutes alone. Running then
        // carries null, since no countdown is known, and a missing stop or an unparsable time also
        // gives Running(null).
        if (first == null || last == null) {
            Object instance = MinimumLayoutNodeCompanion.INSTANCE;
            ServiceInformation stop = this.stop;
            if (stop != null) {
                Integer firstParsed = MinimumLayoutNodeCompanion.parseMinutes(stop.firstDepartureFromOrigin);
                if (firstParsed != null) {
                    int firstMinute = firstParsed;
                    Integer lastParsed = MinimumLayoutNodeCompanion.parseMinutes(stop.lastDepartureFromOrigin);
                    if (lastParsed != null) {
                        int lastMinute = lastParsed;
                        int minute = time / 60;
                        int graceEnd = lastMinute + 60;
                        // Overnight service, for example first 330 (05:30) and last 30 (00:30):
                        // graceEnd is 90, so only minutes 91 to 329 count as stopped.
                        if (firstMinute > lastMinute) {
                            if (minute < firstMinute && minute > graceEnd) {
                                return Stopped.INSTANCE;
                            }
                        } else if (firstMinute > minute || minute > Math.min(graceEnd, 1439)) {
                            if (graceEnd <= 1439) {
                                return Stopped.INSTANCE;
                            }
                            // The grace hour runs past midnight.
                            lastMinute -= 1380;
                            if (minute > lastMinute) {
                                return Stopped.INSTANCE;
                            }
                        }
                    }
                }
            }
            return new Running(null);
        }
        // Day 1 adds 86400 so that times after midnight can match last departures stored past
        // 86400. For example, with first 19800 and last 88200, time 600 fails on day 0 and becomes
        // 87000 on day 1, which returns Running(1200).
        for (int day = 0; day < 2; day++) {
            int shifted = day * 86400 + time;
            // The last departure keeps 300 seconds of grace, during which the countdown goes
            // negative, down to -300.
            if (shifted >= first.intValue() && shifted <= last.intValue() + 300) {
                return new Running(last.intValue() - shifted);
            }
        }
        return Stopped.INSTANCE;
    }
}
