/*
 * Bundles several unrelated two-argument functions behind one Function2, chosen by kind at
 * construction. The functions are comparators for Candidate2, TransitItinerary and
 * TransitNearbyBusStop; two half-size computations; two ColorResolver lookups; and a composable
 * body. Arguments must match the types the chosen kind casts to, or a ClassCastException follows.
 * Each comparator returns a boxed Integer and breaks ties down to a name or id, so equal scores
 * still order the same way every time.
 */
package app.route;

import app.location.LocationPermissionKt;
import app.compose.runtime.Composer;
import app.ui.ColorResolver;
import app.ui.ContentColorHolder;
import app.ui.TextDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitItineraryUtils;

public final class RouteOrder implements Function2 {
    // Selects which of the bundled two-argument functions this instance runs
    public final int kind;

    public RouteOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            // Orders by cost ascending, then node rank, then node key, then node name. Costs 5.0
            // and 3.0 give a positive result. Equal costs with ranks 1 and 2 give -1.
            case 0:
                Candidate2 candidate = (Candidate2) obj;
                Candidate2 candidate2 = (Candidate2) obj2;
                double cost = candidate.cost;
                PlaceLocator placeLocator = candidate.node;
                double cost2 = candidate2.cost;
                PlaceLocator placeLocator2 = candidate2.node;
                if (cost == cost2) {
                    int rank = placeLocator.rank;
                    int rank2 = placeLocator2.rank;
                    if (rank != rank2) {
                        compare = Intrinsics.compare(rank, rank2);
                    } else {
                        if (placeLocator.key() != placeLocator2.key()) {
                            compare = Intrinsics.compare(placeLocator.key(), placeLocator2.key());
                        } else {
                            compare = placeLocator.name.compareTo(placeLocator2.name);
                        }
                    }
                } else {
                    // A NaN cost never equals anything, so it lands here, and Double.compare
                    // places NaN after every number.
                    compare = Double.compare(cost, cost2);
                }
                return Integer.valueOf(compare);
            case 1:
                TransitItinerary transitItinerary = (TransitItinerary) obj;
                TransitItinerary transitItinerary2 = (TransitItinerary) obj2;
                // A null itinerary fails here with an exception rather than being ordered.
                Intrinsics.checkNotNull(transitItinerary);
                int maxLegValue = TransitItineraryUtils.maxLegValue(transitItinerary);
                Intrinsics.checkNotNull(transitItinerary2);
                // Sorts by each itinerary's maxLegValue ascending; on a tie the ids decide.
                if (maxLegValue != TransitItineraryUtils.maxLegValue(transitItinerary2)) {
                    return Integer.valueOf(Intrinsics.compare(TransitItineraryUtils.maxLegValue(transitItinerary), TransitItineraryUtils.maxLegValue(transitItinerary2)));
                }
                return Integer.valueOf(transitItinerary.id.compareTo(transitItinerary2.id));
            case 2:
                TransitNearbyBusStop transitNearbyBusStop = (TransitNearbyBusStop) obj;
                TransitNearbyBusStop transitNearbyBusStop2 = (TransitNearbyBusStop) obj2;
                double meters = transitNearbyBusStop.meters;
                double meters2 = transitNearbyBusStop2.meters;
                // Nearer stops come first; equal distances fall back to the stop id.
                return Integer.valueOf(meters == meters2 ? transitNearbyBusStop.stop.id.compareTo(transitNearbyBusStop2.stop.id) : Double.compare(meters, meters2));
            case 3:
                // Half the Integer, rounded half up: 7 gives round(3.5) = 4.
                return Integer.valueOf(Math.round((1 + 0.0f) * (((Integer) obj).intValue() / 2.0f)));
            case 4:
                // The bias is -1 for Ltr and +1 otherwise, so the factor (1 + bias) is 0 or 2.
                // Size 7 gives 0 under Ltr and round(2 * 3.5) = 7 otherwise.
                return Integer.valueOf(Math.round((1 + ((TextDirection) obj2 != TextDirection.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 5:
                return Integer.valueOf(((ColorResolver) obj).resolve((ContentColorHolder) obj2));
            case 6:
                return Integer.valueOf(((ColorResolver) obj).resolveDark((ContentColorHolder) obj2));
            default:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Passes bit 0 of changed and whether its low two bits differ from 2 to shouldRun.
                // When shouldRun says no, the group is skipped instead of calling ObserveLocation.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    LocationPermissionKt.ObserveLocation(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
