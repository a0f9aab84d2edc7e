/*
 * Holds a phase, an ordered list of RoadRoute sections, an optional failed section index and an
 * optional key, and merges the sections into one RoadRoute on demand. toRoute makes a separate
 * pass over the sections for each derived value: it renumbers the steps, joins coordinates,
 * notices and alerts, sums distance, duration and one per-section count, combines the flags, and
 * picks a source and an attribution. equals, hashCode and toString cover all five fields; offline
 * is always false as set by the constructor.
 */
package app.transit.ui;

import app.routing.RoadRoute;
import app.routing.RouteSource;
import app.routing.RouteStep;
import app.routing.TravelMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import helpers.SharedCalls;
import kotlin.jvm.internal.Intrinsics;
import app.task.UrlParamAppender;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RouteChain {
    public final DirectionsScreenKt phase;
    public final List sections;
    public final Integer failedSection;
    public final String key;
    public final boolean offline;

    /**
     * Each set bit in defaults replaces one argument: bit 1 sets phase to PhaseDefaults.initial,
     * bit 2 sets an empty list, bit 4 sets failedSection to null and bit 8 sets key to null. For
     * example, defaults 12 keeps the given phase and sections but nulls the last two.
     */
    public RouteChain(DirectionsScreenKt phase, List sections, Integer failedSection, String key, int defaults) {
        if ((defaults & 1) != 0) {
            phase = PhaseDefaults.initial;
        }
        if ((defaults & 2) != 0) {
            sections = EmptyList.INSTANCE;
        }
        Integer failedSection1 = (defaults & 4) != 0 ? null : failedSection;
        String key1 = (defaults & 8) != 0 ? null : key;
        this.phase = phase;
        this.sections = sections;
        this.failedSection = failedSection1;
        this.key = key1;
        offline = false;
    }

    /** Joins all sections into a single route, or returns null when there are none. */
    public final RoadRoute toRoute() {
        List sections = this.sections;
        if (sections.isEmpty()) {
            return null;
        }
        RoadRoute first = (RoadRoute) CollectionsKt.firstOrNull(sections);
        RouteSource estimate = RouteSource.Estimate;
        // The list is known to be non-empty here, so this is reached only when its first element
        // is null. It then returns a zero-length route with the Estimate source.
        if (first == null) {
            EmptyList empty;
            return new RoadRoute("chain-empty", estimate, empty = EmptyList.INSTANCE, 0.0, 0.0, empty, null, null, null, null,
                    65280);
        }
        RouteSource source = first.source;
        // A single section is returned as it is, keeping its own id and step indexes.
        if (sections.size() == 1) {
            return first;
        }

        // Steps of all sections, renumbered in order
        ArrayList steps = new ArrayList<>();
        Iterator sectionIterator = sections.iterator();
        while (sectionIterator.hasNext()) {
            for (Iterator stepIterator = ((List) ((RoadRoute) sectionIterator.next()).steps).iterator(); stepIterator.hasNext();) {
                RouteStep step = (RouteStep) stepIterator.next();
                // Each index equals the number of steps already collected, so the numbering runs
                // across sections. For example, 3 steps followed by 2 become indexes 0 to 4.
                int index = steps.size();
                steps.add(new RouteStep(index, step.maneuver, step.instruction, step.street, step.distance, step.duration,
                        step.path, step.lanes, step.exitLabel, step.signpost));
            }
        }

        ArrayList sources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        Iterator sourceIterator = sections.iterator();
        while (sourceIterator.hasNext()) {
            sources.add(((RoadRoute) sourceIterator.next()).source);
        }
        Set sourceSet = CollectionsKt.toSet(sources);

        ArrayList delays = new ArrayList<>();
        Iterator delayIterator = sections.iterator();
        while (delayIterator.hasNext()) {
            Integer delay = ((RoadRoute) delayIterator.next()).stairsCount;
            if (delay != null) {
                delays.add(delay);
            }
        }

        // The id is chain- followed by one entry per section, each produced by TransitLambda(22)
        // and joined with +. A limit of -1 means no entries are cut.
        String id = SharedCalls.concat("chain-", CollectionsKt.joinToString(sections, "+", "", "", -1, "...", new TransitLambda(22)));
        TravelMode mode = first.mode;
        // Mixed sources fall back to an estimate
        if (sourceSet.size() != 1 && sourceSet.contains(estimate)) {
            source = estimate;
        }

        ArrayList points = new ArrayList<>();
        Iterator pointIterator = sections.iterator();
        while (pointIterator.hasNext()) {
            CollectionsKt.addAll(points, (Iterable) ((RoadRoute) pointIterator.next()).coordinates);
        }
        Iterator distanceIterator = sections.iterator();
        double distance = 0.0;
        while (distanceIterator.hasNext()) {
            distance += ((RoadRoute) distanceIterator.next()).distanceMeters;
        }
        Iterator durationIterator = sections.iterator();
        double duration = 0.0;
        while (durationIterator.hasNext()) {
            duration += ((RoadRoute) durationIterator.next()).durationSeconds;
        }
        ArrayList notices = new ArrayList<>();
        Iterator noticeIterator = sections.iterator();
        while (noticeIterator.hasNext()) {
            CollectionsKt.addAll(notices, ((RoadRoute) noticeIterator.next()).advisories);
        }

        boolean anyTolls = false;
        for (Object section : sections) {
            if (((RoadRoute) section).hasTolls) {
                anyTolls = true;
                break;
            }
        }
        boolean anyFerries = false;
        for (Object section : sections) {
            if (((RoadRoute) section).hasHighways) {
                anyFerries = true;
                break;
            }
        }
        // This is true only if every section has trafficAware set, and it stays true for an empty
        // loop.
        boolean allRealtime = true;
        for (Object section : sections) {
            if (!((RoadRoute) section).trafficAware) {
                allRealtime = false;
                break;
            }
        }
        // This stays TRUE only when every section's avoidsStairs is exactly TRUE; any false or
        // null makes the result null rather than false.
        Boolean allVerified = Boolean.TRUE;
        for (Object section : sections) {
            if (!Intrinsics.areEqual(((RoadRoute) section).avoidsStairs, Boolean.TRUE)) {
                allVerified = null;
                break;
            }
        }

        // The result is null only when no section had a value set. Otherwise it is the sum, so 3
        // and 4 give 7.
        Integer delayMinutes = delays.isEmpty() ? null : Integer.valueOf(CollectionsKt.sumOfInt(delays));
        ArrayList alerts = new ArrayList<>();
        Iterator alertIterator = sections.iterator();
        while (alertIterator.hasNext()) {
            CollectionsKt.addAll(alerts, ((RoadRoute) alertIterator.next()).accessibilityNotes);
        }

        // First attribution that is set
        String attribution = null;
        Iterator attributionIterator = sections.iterator();
        while (attributionIterator.hasNext()) {
            String candidate = ((RoadRoute) attributionIterator.next()).attribution;
            if (candidate != null) {
                attribution = candidate;
                break;
            }
        }
        return new RoadRoute(id, mode, source, points, distance, duration, steps, notices, anyTolls, anyFerries, allRealtime,
                allVerified, delayMinutes, alerts, attribution);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteChain)) {
            return false;
        }
        RouteChain other = (RouteChain) o;
        if (!Intrinsics.areEqual(phase, other.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(failedSection, other.failedSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        return offline == other.offline;
    }

    @Override
    public final int hashCode() {
        // phase is dereferenced here, so hashCode throws if a null phase was passed without
        // default bit 1. Each further field is folded in with a multiplier of 31, with null
        // counting as 0.
        int hash = SharedCalls.hashStep(phase.hashCode() * 31, 31, sections);
        Integer failedSection = this.failedSection;
        int i = (hash + (failedSection == null ? 0 : failedSection.hashCode())) * 31;
        String key = this.key;
        int i1 = (i + (key != null ? key.hashCode() : 0)) * 31;
        return Boolean.hashCode(offline) + i1;
    }

    @Override
    public final String toString() {
        // This builds Chain(phase=..., sections=..., failedSection=..., key=..., offline= and
        // hands the offline value and the closing parenthesis to appendTail.
        return UrlParamAppender.appendTail(new StringBuilder("Chain(phase=").append(phase).append(", sections=").append(sections)
                .append(", failedSection=").append(failedSection).append(", key=").append(key).append(", offline="), offline, ")");
    }
}
