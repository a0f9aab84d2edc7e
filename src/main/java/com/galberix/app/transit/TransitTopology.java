/*
 * Checks that a loaded TransitTimetable is a Seoul topology-only artifact with consistent stop
 * references, then builds, once in the constructor, every lookup the route search reads: stops by
 * id, stop ids grouped under the keys StopIds.stopIdsOf gives, line indexes per stop, per-line
 * prefix sums of boarding stops and distances, per-day service overrides and a per-line run time.
 * Lines are addressed by their position in data.lines, and every per-line table uses that index.
 * Later methods only read these tables: rideCost and countStopsBetween use the prefix arrays,
 * getTimetableEntry merges overrides with each line's default service, and isRunningAt tests a
 * time against that service's window.
 */
package com.galberix.app.transit;

import aa.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.route.DayType;
import app.route.DayServiceSource;
import app.route.InvalidArtifactError;
import app.route.ItineraryBuilder;
import app.route.RouteTimetable;
import app.route.SameAs;
import app.route.ServiceInformation;
import app.route.StopIds;
import app.route.TransitRoute;
import app.route.TransitTimetable;
import app.route.Values;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

public final class TransitTopology {
    public final HashMap<String, TransitTopologyStop> stopsById;
    public final HashMap<String, Set<String>> stopIdsByName;
    public final HashMap<String, List<Integer>> linesByStop;
    /** The lines serving each stop id, under the name the route search reads (the same map as linesByStop). */
    public final HashMap<String, List<Integer>> routesByStop;
    public final ArrayList<int[]> cumulativeStopFlags;
    public final ArrayList<double[]> cumulativeDistances;
    /**
     * Holds entries only for day types other than Weekday, and only where a line's resolved
     * service differs from its default.
     */
    public final HashMap<DayType, Map<Integer, ServiceInformation>> timetableOverrides;
    public final int[] dwellSeconds;
    public final TransitTimetable data;

    public static final StopIds Companion = new StopIds();

    public TransitTopology(TransitTimetable data) throws InvalidArtifactError {
        this.data = data;
        // The header must match exactly: this format name, schema version 1, regions equal to the
        // one-element list ["seoul"], a non-empty revision, and coverage marked topology-only
        // without per-stop times.
        if (!data.format.equals("gok-map-transit-topology") || data.schemaVersion != 1 || !data.regions.equals(kotlin.collections.CollectionsKt.listOf("seoul")) || data.revision.length() == 0 || !data.coverage.status.equals("topology_only") || !data.coverage.precision.equals("no_per_stop_times")) {
            throw InvalidArtifactError.INSTANCE;
        }
        HashMap<String, TransitTopologyStop> byId = new HashMap<>(data.stops.size() * 2);
        Iterator<TransitTopologyStop> it = data.stops.iterator();
        while (it.hasNext()) {
            TransitTopologyStop stop = it.next();
            // put returns the previous value, so a second stop with the same id is rejected
            // instead of silently replacing the first.
            if (byId.put(stop.stopId, stop) != null) {
                throw InvalidArtifactError.INSTANCE;
            }
        }
        // Every line needs at least two stops, all of them known ids, so later lookups by stop id
        // along a line always find a stop.
        for (TransitRoute line : data.lines) {
            if (line.stopIds.size() < 2) {
                throw InvalidArtifactError.INSTANCE;
            }
            if (!line.stopIds.isEmpty()) {
                Iterator<String> it2 = line.stopIds.iterator();
                while (it2.hasNext()) {
                    if (!byId.containsKey(it2.next())) {
                        throw InvalidArtifactError.INSTANCE;
                    }
                }
            }
        }
        this.stopsById = byId;
        // Each stop is added under every key StopIds.stopIdsOf returns for it; the
        // insertion-ordered sets keep data order and drop repeats.
        HashMap<String, Set<String>> idsByName = new HashMap<>();
        for (TransitTopologyStop next : this.data.stops) {
            for (String str : StopIds.stopIdsOf(next)) {
                Set<String> set = idsByName.get(str);
                if (set == null) {
                    set = new LinkedHashSet<>();
                    idsByName.put(str, set);
                }
                set.add(next.stopId);
            }
        }
        this.stopIdsByName = idsByName;
        HashMap<String, List<Integer>> lines = new HashMap<>();
        int lineIndex = 0;
        for (TransitRoute line2 : this.data.lines) {
            // toSet makes a line that visits a stop twice list its index once; indexes go in
            // ascending order because lines are walked in order.
            for (String str2 : kotlin.collections.CollectionsKt.toSet(line2.stopIds)) {
                List<Integer> list = lines.get(str2);
                if (list == null) {
                    list = new ArrayList<>();
                    lines.put(str2, list);
                }
                list.add(Integer.valueOf(lineIndex));
            }
            lineIndex++;
        }
        this.linesByStop = lines;
        // Both fields hold the same map instance, so a change through one shows in the other.
        this.routesByStop = lines;
        // Prefix counts of boarding stops and prefix distances along each line.
        ArrayList<int[]> cumFlags = new ArrayList<>(this.data.lines.size());
        ArrayList<double[]> cumDist = new ArrayList<>(this.data.lines.size());
        for (TransitRoute line3 : this.data.lines) {
            // flags has one slot more than there are stops: flags[k] counts boarding stops among
            // the first k, with flags[0] = 0, while distances[i] is the distance from the first
            // stop to stop i along the line. Example: stops A (boarding), B (not), C (boarding)
            // give flags [0, 1, 1, 2].
            int[] flags = new int[line3.stopIds.size() + 1];
            double[] distances = new double[line3.stopIds.size()];
            int i = 0;
            for (String stopId : line3.stopIds) {
                int i2 = i + 1;
                TransitTopologyStop stop = this.stopsById.get(stopId);
                flags[i2] = flags[i] + (stop != null && stop.boardingAllowed ? 1 : 0);
                if (i > 0) {
                    TransitTopologyStop prev = this.stopsById.get(line3.stopIds.get(i - 1));
                    TransitTopologyStop current = this.stopsById.get(stopId);
                    if (prev != null && current != null) {
                        distances[i] = distances[i - 1] + prev.coordinate.distanceTo(current.coordinate);
                    }
                }
                i = i2;
            }
            cumFlags.add(flags);
            cumDist.add(distances);
        }
        this.cumulativeStopFlags = cumFlags;
        this.cumulativeDistances = cumDist;
        // Weekday is skipped because it always uses the line's own service; a line without
        // serviceByDay or without a default service gets no overrides.
        HashMap<DayType, Map<Integer, ServiceInformation>> overrides = new HashMap<>();
        int lineIndex2 = 0;
        for (TransitRoute line4 : this.data.lines) {
            Map<String, DayServiceSource> timetableByDay = line4.serviceByDay;
            ServiceInformation defaultTimetable = line4.service;
            if (timetableByDay != null) {
                qa.a_2 dayTypes = DayType.entries;
                bc.f entryIterator = new bc.f(6, dayTypes);
                while (entryIterator.hasNext()) {
                    DayType dayType = (DayType) entryIterator.next();
                    if (dayType != DayType.Weekday) {
                        Map<String, DayServiceSource> timetableByDay2 = line4.serviceByDay;
                        ServiceInformation resolved = defaultTimetable;
                        if (dayType != DayType.Weekday && defaultTimetable != null && timetableByDay2 != null) {
                            String rawKey = dayType.key;
                            String currentKey = rawKey;
                            // Follow "same as" links between day keys, at most one hop per day type.
                            int hops = 0;
                            int size = dayTypes.size();
                            // The walk runs at most as many steps as there are day types, so a
                            // cycle of SameAs links ends and leaves the default in place. Example:
                            // key A holding SameAs B, with B holding Values, builds the service
                            // from B's values.
                            while (hops < size) {
                                DayServiceSource raw = timetableByDay2.get(currentKey);
                                if (raw instanceof Values) {
                                    String str3 = ((Values) raw).values.firstDepartureFromOrigin;
                                    String str4 = ((Values) raw).values.lastDepartureFromOrigin;
                                    Integer num2 = ((Values) raw).values.averageHeadwayMinutes;
                                    Integer num3 = ((Values) raw).values.minimumHeadwayMinutes;
                                    Integer num4 = ((Values) raw).values.maximumHeadwayMinutes;
                                    String str5 = ((Values) raw).values.headwayBasis;
                                    String str6 = ((Values) raw).values.timesBasis;
                                    ServiceInformation service = defaultTimetable;
                                    String str7 = service.kind;
                                    boolean available = service.perStopDeparturesAvailable;
                                    String source = service.sourceUrl;
                                    String snapshot = service.snapshotDate;
                                    // Times, headways and their bases come from the day's values;
                                    // kind, the per-stop flag, source URL and snapshot date are
                                    // kept from the default service.
                                    resolved = new ServiceInformation(str7, str3, str4, num2, num3, num4, available, source, snapshot, str5, str6);
                                    break;
                                } else if (raw instanceof SameAs) {
                                    // A key that names itself would never change, so the walk ends
                                    // with the default.
                                    if (((SameAs) raw).key.equals(currentKey)) {
                                        break;
                                    }
                                    currentKey = ((SameAs) raw).key;
                                } else if (raw == null) {
                                    break;
                                } else {
                                    throw new p_2();
                                }
                                hops++;
                            }
                        }
                        // Results equal to the default are not stored, since getTimetableEntry
                        // returns the default when no override exists.
                        if (resolved != null && !resolved.equals(defaultTimetable)) {
                            Map<Integer, ServiceInformation> entry = overrides.get(dayType);
                            if (entry == null) {
                                entry = new HashMap<>();
                                overrides.put(dayType, entry);
                            }
                            entry.put(Integer.valueOf(lineIndex2), resolved);
                        }
                    }
                }
            }
            lineIndex2++;
        }
        this.timetableOverrides = overrides;
        int[] dwell = new int[this.data.lines.size()];
        int i3 = 0;
        while (i3 < dwell.length) {
            TransitRoute line5 = this.data.lines.get(i3);
            // Without run times, or with a count other than one per gap between stops, the line
            // gets 3600.
            if (line5.segmentRunSeconds == null || line5.segmentRunSeconds.size() != line5.stopIds.size() - 1) {
                dwell[i3] = 3600;
            } else {
                int total = 0;
                Iterator<int[]> it3 = line5.segmentRunSeconds.iterator();
                while (it3.hasNext()) {
                    // Each segment counts with its largest value; a missing or non-positive one ends the sum.
                    int[] segment = it3.next();
                    int minutes;
                    // Only 25-value arrays are read, taking their largest value; other lengths
                    // count as 0 and end the sum, as does a largest value of 0 or less.
                    if (segment.length == 25) {
                        if (segment.length == 0) {
                            throw new NoSuchElementException();
                        }
                        minutes = segment[0];
                        for (int j = 1; j < segment.length; j++) {
                            if (minutes < segment[j]) {
                                minutes = segment[j];
                            }
                        }
                    } else {
                        minutes = 0;
                    }
                    if (minutes <= 0) {
                        break;
                    }
                    // Each segment adds at most 3600, and the total is raised to at least 3600.
                    // Example: 40 segments whose largest values are 150 sum to 6000, which is
                    // kept; 10 such segments sum to 1500, raised to 3600.
                    total += Math.min(minutes, 3600);
                }
                dwell[i3] = Math.max(3600, total);
            }
            i3++;
        }
        this.dwellSeconds = dwell;
    }

    /**
     * Rough ride seconds between two stops of a line: the distance along the line at 5 m/s plus
     * 20 s for each boarding stop passed in between. Used to rank candidates.
     */
    public final int rideCost(int lineIndex, int fromSequence, int toSequence) {
        double[] distances = this.cumulativeDistances.get(lineIndex);
        // Reversed or equal sequences give 0 meters rather than a negative distance. Example:
        // distances 400 and 2900 give 2500, rounded to 500 s.
        double meters = Math.max(0.0, distances[toSequence] - distances[fromSequence]);
        // countStopsBetween includes both ends, so subtracting 2 leaves the boarding stops
        // strictly between them when both ends allow boarding; 4 counted gives 2 stops, 40 s,
        // making the example's cost 540.
        int stops = Math.max(0, countStopsBetween(lineIndex, fromSequence, toSequence) - 2);
        return (int) Math.round(meters / 5.0) + 20 * stops;
    }

    /**
     * Boarding stops from fromSequence through toSequence inclusive, read in constant time from
     * the prefix array; both are positions in the line's stopIds and must lie within it, or the
     * array access throws.
     */
    public final int countStopsBetween(int lineIndex, int fromSequence, int toSequence) {
        int[] flags = this.cumulativeStopFlags.get(lineIndex);
        return flags[toSequence + 1] - flags[fromSequence];
    }

    /** The timetable of a line on a day (scheduleFor), as the route search asks for it. */
    public final app.route.TimetableEntry timetableFor(int lineIndex, app.route.ServiceDayContext day) {
        // day must be a DayType; any other ServiceDayContext makes the cast throw
        // ClassCastException.
        return scheduleFor(lineIndex, (DayType) day);
    }

    /** The service of a line on a day (getTimetableEntry), as the route search asks for it. */
    public final ServiceInformation serviceFor(int lineIndex, app.route.ServiceDayContext day) {
        return getTimetableEntry(lineIndex, (DayType) day);
    }

    public final RouteTimetable scheduleFor(int lineIndex, DayType on) {
        // Pairs the line with its service for that day, an override or the line's default, and the
        // artifact's metadata.
        return new RouteTimetable(this.data.lines.get(lineIndex), getTimetableEntry(lineIndex, on), this.data.metadata);
    }

    /**
     * An unknown id yields a set holding only itself. A known id comes first, followed by every
     * stop id filed under any of its StopIds.stopIdsOf keys, in that order and without repeats.
     */
    public final Set<String> stopIdsFor(String stopId) {
        TransitTopologyStop stop = this.stopsById.get(stopId);
        if (stop == null) {
            return kotlin.collections.SetsKt.setOf(stopId);
        }
        Set<String> matchingIds = new LinkedHashSet<>(MapsKt.mapCapacity(1));
        kotlin.collections.ArraysKt.toCollection(new String[]{stopId}, matchingIds);
        Iterator<String> it = StopIds.stopIdsOf(stop).iterator();
        while (it.hasNext()) {
            Set<String> namedIds = this.stopIdsByName.get(it.next());
            kotlin.collections.CollectionsKt.addAll(matchingIds, namedIds != null ? (Iterable) namedIds : EmptySet.INSTANCE);
        }
        return matchingIds;
    }

    /**
     * Returns true when there is no service or either clock time does not parse, so missing data
     * never rules a line out. seconds may exceed a day or be negative; tod folds it into 0 to
     * 86399.
     */
    public final boolean isRunningAt(int lineIndex, DayType on, int seconds) {
        ServiceInformation schedule = getTimetableEntry(lineIndex, on);
        if (schedule != null) {
            Integer mins1 = ItineraryBuilder.parseClockMinutes(schedule.firstDepartureFromOrigin);
            if (mins1 != null) {
                int e = mins1.intValue();
                Integer mins2 = ItineraryBuilder.parseClockMinutes(schedule.lastDepartureFromOrigin);
                if (mins2 != null) {
                    int l = mins2.intValue();
                    int tod = ((seconds % 86400) + 86400) % 86400;
                    // Last departure plus one full run and five minutes; moved past midnight when it precedes the first.
                    int nightEnd = l * 60 + (l < e ? 86400 : 0) + dwellSeconds[lineIndex] + 300;
                    kb.f days = new kb.h_2(0, 1, 1);
                    if (!(days instanceof Collection) || !((Collection) days).isEmpty()) {
                        Iterator it = days.iterator();
                        int tod2;
                        do {
                            kb.g_2 dayIterator = (kb.g_2) it;
                            if (!dayIterator.q) {
                                return false;
                            }
                            // A shifted time counts only from the first departure, in seconds,
                            // through nightEnd inclusive; the method returns true at the first
                            // shift that fits and false once the shifts run out.
                            tod2 = dayIterator.nextInt() * 86400 + tod;
                        } while (e * 60 > tod2 || tod2 > nightEnd);
                        return true;
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A day override wins; otherwise the line's own service is returned, which may be null.
     * Weekday has no overrides, so it always gets the default.
     */
    public final ServiceInformation getTimetableEntry(int lineIndex, DayType dayType) {
        ServiceInformation override;
        Map<Integer, ServiceInformation> overridesByLine = this.timetableOverrides.get(dayType);
        if (overridesByLine != null && (override = overridesByLine.get(lineIndex)) != null) {
            return override;
        }
        return this.data.lines.get(lineIndex).service;
    }
}
