/*
 * Turns a guidance request's itinerary into a flat list of Walk, BoardStep and RideStep steps, and
 * answers questions about that list. buildSteps carries the current position from leg to leg, so
 * each Walk runs from where the previous leg ended. Because buildSteps emits a RideStep last for a
 * ride, and a BoardStep first, the predicates check a Walk at index i against its neighbours at
 * i-1 and i+1. toPolyline, walkPath and rideStops turn single steps into drawable lines, and
 * nearestStop picks the stop closest to a location.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStationExit;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.WalkLeg;
import aa.NoWhenBranchMatchedException;
import app.geometry.RideShapes;
import app.map.RouteLine;
import app.route.ItineraryLegs;
import app.route.Ride;
import app.route.TransportMode;
import app.route.Walk;
import app.transit.ui.DirectionsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import pa.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TransitSteps {
    /**
     * Returns true only when step i is a Walk whose from and to points are at least 25.0 apart by
     * distanceTo, and the walk also meets one of these: it is not a transfer; a neighbouring ride
     * is a bus; the previous ride has an exit or the next has an entrance; or the two stations'
     * name parts share nothing. A missing step, closer points or a missing station name give
     * false.
     */
    public static boolean isShortWalkBetweenLines(List steps, int i) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Object current = kotlin.collections.CollectionsKt.getOrNull(steps, i);
        app.guidance.Walk walkStep = current instanceof app.guidance.Walk ? (app.guidance.Walk) current : null;
        if (walkStep != null) {
            WalkLeg walkLeg = walkStep.walk;
            if (!(walkStep.from.distanceTo(walkStep.to) < 25.0)) {
                if (walkLeg.isTransfer) {
                    Object previous = kotlin.collections.CollectionsKt.getOrNull(steps, i - 1);
                    RideStep rideStep = previous instanceof RideStep ? (RideStep) previous : null;
                    RideLeg rideLeg2 = rideStep != null ? rideStep.ride : null;
                    Object next = kotlin.collections.CollectionsKt.getOrNull(steps, i + 1);
                    BoardStep boardStep = next instanceof BoardStep ? (BoardStep) next : null;
                    RideLeg rideLeg = boardStep != null ? boardStep.ride : null;
                    // A neighbour that is not a RideStep or BoardStep yields null here, and null
                    // counts as not a bus.
                    TransportMode previousMode = rideLeg2 != null ? rideLeg2.line.mode : null;
                    TransportMode transportMode = TransportMode.Bus;
                    if (previousMode != transportMode && (rideLeg != null ? rideLeg.line.mode : null) != transportMode
                            && (rideLeg2 != null ? rideLeg2.exit : null) == null
                            && (rideLeg != null ? rideLeg.entrance : null) == null) {
                        TransitName transitName = walkLeg.from;
                        if (transitName != null) {
                            String fromKorean = transitName.korean;
                            if (fromKorean == null) {
                                return false;
                            }
                            TransitName toName = walkLeg.to;
                            if (toName != null) {
                                String toKorean = toName.korean;
                                if (toKorean == null) {
                                    return false;
                                }
                                // Example: if the names split to {Foo, Bar} and {Bar}, the
                                // intersection is {Bar}, which is not empty, so the result is
                                // false; disjoint sets give true.
                                Iterable fromNames = splitStationNames(fromKorean);
                                Iterable toNames = splitStationNames(toKorean);
                                Set set = kotlin.collections.CollectionsKt.toMutableSet(fromNames);
                                set.retainAll(toNames instanceof Collection ? (Collection) toNames : kotlin.collections.CollectionsKt.toList(toNames));
                                return set.isEmpty();
                            }
                        }
                        return false;
                    }
                }
                // Reached for a non-transfer walk, or for a transfer whose neighbours involve a
                // bus, an exit or an entrance.
                return true;
            }
        }
        return false;
    }

    /**
     * Emits a BoardStep then a RideStep for each Ride leg, and one Walk step for each Walk leg,
     * from the running position to its end point; any other leg type throws
     * NoWhenBranchMatchedException. Legs Walk, Ride, Walk give: Walk (origin to boarding point),
     * BoardStep, RideStep, Walk (end of ride to destination).
     */
    public static ArrayList buildSteps(GuidanceRequest guidanceRequest) {
        List list = guidanceRequest.itinerary.legs;
        Coordinate coordinate = guidanceRequest.origin;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            i++;
            ItineraryLegs itineraryLegs = (ItineraryLegs) it.next();
            Coordinate coordinate2;
            if (!(itineraryLegs instanceof Walk)) {
                if (!(itineraryLegs instanceof Ride)) {
                    throw new NoWhenBranchMatchedException();
                }
                RideLeg rideLeg = ((Ride) itineraryLegs).ride;
                arrayList.add(new BoardStep(rideLeg));
                arrayList.add(new RideStep(rideLeg));
                TransitStationExit exit = rideLeg.exit;
                // After a ride, the running position becomes the exit coordinate when there is
                // one, otherwise the alight stop's coordinate; if both are missing, it stays where
                // it was.
                if (exit == null || (coordinate2 = exit.coordinate) == null) {
                    Coordinate alightCoordinate = rideLeg.alight.coordinate;
                    if (alightCoordinate == null) {
                        continue;
                    }
                    coordinate = alightCoordinate;
                    continue;
                }
            } else {
                // A walk ends at the destination unless the next leg is a Ride. In that case it
                // ends at that ride's entrance coordinate or, failing that, its board stop
                // coordinate, whichever is present.
                coordinate2 = guidanceRequest.destination.coordinate;
                // i already points at the leg after this walk
                Object object = kotlin.collections.CollectionsKt.getOrNull(list, i);
                Ride ride = object instanceof Ride ? (Ride) object : null;
                RideLeg rideLeg = ride != null ? ride.ride : null;
                Coordinate boardCoordinate = null;
                TransitStationExit entrance;
                Coordinate entranceCoordinate;
                if (rideLeg != null && (entrance = rideLeg.entrance) != null && (entranceCoordinate = entrance.coordinate) != null) {
                    boardCoordinate = entranceCoordinate;
                } else if (rideLeg != null) {
                    TransitStopRef transitStopRef = rideLeg.board;
                    if (transitStopRef != null) {
                        boardCoordinate = transitStopRef.coordinate;
                    }
                }
                if (boardCoordinate != null) {
                    coordinate2 = boardCoordinate;
                }
                arrayList.add(new app.guidance.Walk(((Walk) itineraryLegs).walk, coordinate, coordinate2));
            }
            coordinate = coordinate2;
        }
        return arrayList;
    }

    /**
     * Returns the (index, distance) pair of the stop closest to location, skipping stops without a
     * coordinate. Only a strictly smaller distance replaces the best pair, so ties keep the
     * earlier index; an empty list, or one with no coordinates, gives null. Stops at distances
     * none, 120, 80, 80 give (2, 80.0).
     */
    public static Pair nearestStop(ArrayList arrayList, Coordinate coordinate) {
        Intrinsics.checkNotNullParameter(coordinate, "location");
        ArrayList result = new ArrayList<>();
        int size = arrayList.size();
        int index = 0;
        int position = 0;
        Object object;
        while (true) {
            object = null;
            if (position >= size) {
                break;
            }
            Object item = arrayList.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                hb.b_2.t0();
                throw null;
            }
            Coordinate stopCoordinate = ((TransitStopRef) item).coordinate;
            if (stopCoordinate != null) {
                object = new Pair(Integer.valueOf(index), Double.valueOf(stopCoordinate.distanceTo(coordinate)));
            }
            if (object != null) {
                result.add(object);
            }
            index = nextIndex;
        }
        Iterator it = result.iterator();
        if (it.hasNext()) {
            object = it.next();
            if (it.hasNext()) {
                double bestDistance = ((Number) ((Pair) object).p).doubleValue();
                do {
                    Object next = it.next();
                    double distance = ((Number) ((Pair) next).p).doubleValue();
                    if (Double.compare(bestDistance, distance) > 0) {
                        object = next;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        return (Pair) object;
    }

    /**
     * Maps a step to the line drawn on the map. A Walk uses walkPath with a fixed colour string. A
     * BoardStep has no line and yields null. A RideStep uses its line's colour and passes the
     * coordinates of its stops as the stop list.
     */
    public static RouteLine toPolyline(Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        if (step instanceof app.guidance.Walk) {
            app.guidance.Walk walkStep = (app.guidance.Walk) step;
            List walkPath = walkPath(walkStep.walk, walkStep.from, walkStep.to);
            return new RouteLine(walkPath, "#8A93A1", true, null, 56);
        }
        if (step instanceof BoardStep) {
            return null;
        }
        if (!(step instanceof RideStep)) {
            throw new NoWhenBranchMatchedException();
        }
        RideLeg rideLeg = ((RideStep) step).ride;
        ArrayList arrayList = rideStops(rideLeg);
        ArrayList result = new ArrayList<>();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Coordinate stopCoordinate = ((TransitStopRef) it.next()).coordinate;
            if (stopCoordinate != null) {
                result.add(stopCoordinate);
            }
        }
        // The ride's shape path is drawn when RideShapes.pathOf returns one; otherwise the stop
        // coordinates themselves form the line, and the final integer differs between the two
        // cases.
        List lista = RideShapes.pathOf(rideLeg);
        if (lista != null) {
            return new RouteLine(lista, DirectionsScreenKt.lineColorHex(rideLeg), false, result, 48);
        }
        return new RouteLine(result, DirectionsScreenKt.lineColorHex(rideLeg), false, result, 32);
    }

    /**
     * Splits a station name into component names so that isShortWalkBetweenLines can compare two
     * stations by overlap. For Foo(Bar) the pieces are Foo, Bar and an empty string; the empty
     * piece is dropped, giving {Foo, Bar}.
     */
    public static Set splitStationNames(String korean) {
        Intrinsics.checkNotNullParameter(korean, "korean");
        Iterable parts = kotlin.text.StringsKt.split(korean, new char[]{'(', ')', '\uff08', '\uff09', '\u00b7'}, false, 0);
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String name = kotlin.text.StringsKt.trim((String) it.next()).toString();
            // One matching trailing character is removed from each trimmed piece, so a name
            // written with or without that suffix compares equal.
            if (kotlin.text.StringsKt.endsWith(name, "\uc5ed", false)) {
                name = kotlin.text.StringsKt.dropLast(name, 1);
            }
            arrayList.add(name);
        }
        ArrayList result = new ArrayList<>();
        for (Object next : arrayList) {
            // Empty pieces, from adjacent separators or a separator at either end, are discarded,
            // and building the set then collapses duplicates.
            if (((String) next).length() > 0) {
                result.add(next);
            }
        }
        return kotlin.collections.CollectionsKt.toSet(result);
    }

    /**
     * Returns false when step i is not a Walk. Otherwise the decision is left to
     * DirectionsScreenKt.isTransferWalk, given the ride of a preceding RideStep and of a following
     * BoardStep; each is null when that neighbour is absent or of another type.
     */
    public static boolean isBoardingTransfer(List steps, int i) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        app.guidance.Walk walkStep = kotlin.collections.CollectionsKt.getOrNull(steps, i) instanceof app.guidance.Walk ? (app.guidance.Walk) kotlin.collections.CollectionsKt.getOrNull(steps, i) : null;
        if (walkStep == null) return false;
        RideStep rideStep = kotlin.collections.CollectionsKt.getOrNull(steps, i - 1) instanceof RideStep ? (RideStep) kotlin.collections.CollectionsKt.getOrNull(steps, i - 1) : null;
        RideLeg rideLeg = rideStep != null ? rideStep.ride : null;
        BoardStep boardStep = kotlin.collections.CollectionsKt.getOrNull(steps, i + 1) instanceof BoardStep ? (BoardStep) kotlin.collections.CollectionsKt.getOrNull(steps, i + 1) : null;
        return DirectionsScreenKt.isTransferWalk(walkStep.walk, rideLeg, boardStep != null ? boardStep.ride : null);
    }

    /**
     * Builds the stop sequence from three parts, in this order: a single-element list of the board
     * stop, the intermediate stops and a single-element list of the alight stop. toPolyline reads
     * each element as a TransitStopRef.
     */
    public static ArrayList rideStops(RideLeg rideLeg) {
        Intrinsics.checkNotNullParameter(rideLeg, "ride");
        return qa.l.c1(qa.l.c1(kotlin.collections.CollectionsKt.listOf(rideLeg.board), rideLeg.intermediateStops), kotlin.collections.CollectionsKt.listOf(rideLeg.alight));
    }

    /**
     * Returns true only when step i is a Walk with a preceding RideStep and a following BoardStep,
     * and both rides use the Subway mode.
     */
    public static boolean isSubwayTransfer(List steps, int i) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        if (i > 0) {
            int nextIndex = i + 1;
            // The i > 0 and i + 1 < size checks keep the direct get calls on i - 1 and i + 1
            // within bounds, so the first and last steps give false.
            if (nextIndex < steps.size() && steps.get(i) instanceof app.guidance.Walk) {
                RideStep rideStep = steps.get(i - 1) instanceof RideStep ? (RideStep) steps.get(i - 1) : null;
                if (rideStep != null) {
                    RideLeg rideLeg = rideStep.ride;
                    if (rideLeg != null) {
                        BoardStep boardStep = steps.get(nextIndex) instanceof BoardStep ? (BoardStep) steps.get(nextIndex) : null;
                        if (boardStep != null) {
                            RideLeg rideLeg2 = boardStep.ride;
                            if (rideLeg2 != null) {
                                TransportMode mode = rideLeg.line.mode;
                                TransportMode subway = TransportMode.Subway;
                                if (mode == subway && rideLeg2.line.mode == subway) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public static List walkPath(WalkLeg walkLeg, Coordinate coordinate, Coordinate coordinate2) {
        Intrinsics.checkNotNullParameter(walkLeg, "walk");
        Intrinsics.checkNotNullParameter(coordinate, "from");
        Intrinsics.checkNotNullParameter(coordinate2, "to");
        List list = walkLeg.path;
        if (list != null) {
            // A path with fewer than two points is treated like a missing path, so the straight
            // segment from from to to is returned instead.
            if (list.size() < 2) {
                list = null;
            }
            if (list != null) {
                return list;
            }
        }
        return kotlin.collections.CollectionsKt.listOf(new Coordinate[]{coordinate, coordinate2});
    }
}
