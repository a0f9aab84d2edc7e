/*
 * Turns an itinerary's legs into Segment entries, one per leg and in the same order, each carrying
 * a duration floor, a width and the lines to display. Walk legs get fixed values. Ride legs
 * collect the other lines at the same stop, reorder them around the live boarding only at the
 * boarding leg, trim them to maxVisible and add up measured badge widths. The caller supplies
 * measuring as a Quadruple of functions: first measures a line badge, second a hidden-count label,
 * third a last-bus marker and fourth an express marker.
 */
package app.transit.ui;

import aa.NoWhenBranchMatchedException;
import app.hours.Language;
import app.lines.LineBadges;
import app.galrilio.LiveBoarding;
import app.route.ItineraryLegs;
import app.route.Ride;
import app.route.TransportMode;
import app.route.Walk;
import app.ui.SelectorLambda;
import app.util.Quadruple;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitSameStopLine;
import eb.Function0;
import eb.Function1;
import eb.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteItemBuilder {
    public static final float SPACING_SMALL = 14f;
    public static final float SPACING_LARGE = 18f;

    /**
     * A leg that is neither Walk nor Ride throws NoWhenBranchMatchedException; an empty list
     * returns an empty result.
     */
    public static ArrayList buildItems(ArrayList items, int boardingIndex, LiveBoarding boarding, Language lang, Quadruple measuring, int maxVisible, boolean expandAll) {
        Function2 measureBadge = (Function2) measuring.first;
        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            int i = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE, and the loop ends
            // there with an exception instead of continuing with a wrong position.
            if (index < 0) {
                hb.b_2.throwIndexOverflow();
                throw null;
            }
            ItineraryLegs item = (ItineraryLegs) iterator.next();
            if (item instanceof Walk) {
                // Walks take at least 150 seconds and a fixed width of 10, with no lines, hidden
                // count 0 and no last-bus flag; a 90-second walk becomes 150.
                result.add(new Segment(Math.max(((Walk) item).walk.durationSeconds, 150.0d), 10.0f, item, EmptyList.INSTANCE, 0, false));
            } else {
                if (!(item instanceof Ride)) {
                    throw new NoWhenBranchMatchedException();
                }
                RideLeg ride = ((Ride) item).ride;
                // boardingIndex is compared with the zero-based position in items.
                boolean isBoarding = index == boardingIndex;
                Intrinsics.checkNotNullParameter(ride, "ride");
                TransitLineBadge mainBadge = ride.line;

                Iterable sameStopLines = ride.nearbySameStopLines();
                ArrayList isActiveLine = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sameStopLines, 10));
                for (TransitSameStopLine syncLane : (Iterable<TransitSameStopLine>) sameStopLines) {
                    isActiveLine.add(syncLane.line);
                }
                ArrayList adjacentLanes = isActiveLine;

                // Reordering happens only at the boarding leg and only when live boarding data
                // exists; every other ride keeps the order from nearbySameStopLines.
                if (isBoarding && boarding != null) {
                    String boardedLineId = boarding.line.id;
                    TransitLineBadge nextLine = boarding.nextLine;
                    // Holds the boarded line's id and the next line's id, or null in its place
                    // when there is no next line.
                    ArrayList boardedIds = qa.k_2.s0(new String[]{boardedLineId, nextLine != null ? nextLine.id : null});
                    // Reorder the same-stop lines relative to the boarded line ids
                    Iterable nonBoarded = kotlin.collections.CollectionsKt.sortedWith(qa.l.withIndex(adjacentLanes), LineBadges.comparing(new SelectorLambda(4, boardedIds), new SortKeySelector(15)));
                    ArrayList isActiveLine2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonBoarded, 10));
                    for (IndexedValue pair : (Iterable<IndexedValue>) nonBoarded) {
                        isActiveLine2.add((TransitLineBadge) pair.getValue());
                    }
                    adjacentLanes = isActiveLine2;
                }

                // take keeps the first maxVisible lines after any reordering.
                List visible = kotlin.collections.CollectionsKt.take(adjacentLanes, maxVisible);
                // Example: 5 same-stop lines with maxVisible 3 give 3 visible and 2 hidden;
                // expandAll forces hidden to 0, but the visible list is still the first 3.
                int hiddenCount = expandAll ? 0 : adjacentLanes.size() - visible.size();
                // The last-bus marker needs all four: the boarding leg, a bus line, live boarding
                // data and boarding.isLast.
                boolean isLastBus = isBoarding && ride.line.mode == TransportMode.Bus && boarding != null && boarding.isLast;

                // The main badge is measured with TRUE and starts the sum with no gap; every later
                // item adds its measured o value plus a gap of 2.
                float isLastBuses = ((i3.f) measureBadge.invoke(LineBadges.badgeModel(mainBadge, lang), Boolean.TRUE)).o;
                Iterator it = visible.iterator();
                while (it.hasNext()) {
                    isLastBuses += ((i3.f) measureBadge.invoke(LineBadges.badgeModel((TransitLineBadge) it.next(), lang), Boolean.FALSE)).o + 2.0f;
                }
                if (hiddenCount > 0) {
                    isLastBuses += ((i3.f) ((Function1) measuring.second).invoke(hiddenCount)).o + 2.0f;
                }
                // Worked example: a main badge of 40, two visible badges of 30 and a hidden-count
                // label of 20 give 40 + 32 + 32 + 22 = 126 before the last-bus and express
                // additions.
                if (isLastBus) {
                    isLastBuses += ((i3.f) ((Function0) measuring.third).invoke()).o + 2.0f;
                }
                // isExpress is compared with Boolean.TRUE, so a null value counts as not express;
                // an express marker of 24 would raise the 126 example to 152.
                float badgeWidth = isLastBuses + (Intrinsics.areEqual(ride.isExpress, Boolean.TRUE) ? ((i3.f) ((Function0) measuring.fourth).invoke()).o + 2.0f : 0.0f);

                // Rides take at least 420 seconds, and their width adds to the badge sum the same
                // 10 that walks use, giving 136 for the 126 example.
                result.add(new Segment(Math.max(ride.durationSeconds, 420.0d), badgeWidth + 10.0f, item, visible, hiddenCount, isLastBus));
            }
            index = i;
        }
        return result;
    }
}
