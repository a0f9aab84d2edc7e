/*
 * A Function2 bound to a DirectionsViewModel that acts according to $id. Id 0 treats its arguments
 * as a 1-based stop position and a new number of minutes. It reads that stop from getStops(),
 * finds its index again by UUID, puts a RouteStop.copy with the new stay into the list from
 * qa.l.q1, and hands that list to updateStops. Id 1 draws the route status title, and any other id
 * draws the travel mode row; both take a composer as the first argument.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import eb.Function2;
import pa.Unit;

// Compose lambdas referenced from the surrounding function scope.
public final class RouteStopMover implements Function2 {
    public final int $id;
    public final DirectionsViewModel $routeState;

    /**
     * The one-argument form always uses id 0, the stay-minutes update.
     */
    public RouteStopMover(DirectionsViewModel directionsViewModel) {
        this.$id = 0;
        this.$routeState = directionsViewModel;
    }

    public RouteStopMover(DirectionsViewModel directionsViewModel, int i, int i2) {
        this.$id = i2;
        this.$routeState = directionsViewModel;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        DirectionsViewModel directionsViewModel = this.$routeState;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // The position is 1-based: 1 reads index 0. Zero, negative values or positions
                // past the end give null, and nothing changes.
                RouteStop routeStop = kotlin.collections.CollectionsKt.getOrNull(directionsViewModel.getStops(), intValue - 1);
                if (routeStop != null) {
                    UUID uuid = routeStop.id;
                    Intrinsics.checkNotNullParameter(uuid, "id");
                    // Searches by UUID; i2 ends as the first matching index, or -1 if there is no
                    // match.
                    Iterator it = directionsViewModel.getStops().iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        } else if (Intrinsics.areEqual(((RouteStop) it.next()).id, uuid)) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (i2 >= 0) {
                        ArrayList stops = qa.l.q1(directionsViewModel.getStops());
                        // Negative minutes clamp to 0, so -5 becomes 0 and 30 stays 30. Mask 3
                        // keeps the original endpoint.
                        stops.set(i2, RouteStop.copy((RouteStop) stops.get(i2), null, Math.max(0, intValue2), 3));
                        directionsViewModel.updateStops(stops);
                        break;
                    }
                }
                break;
            case 1:
                DirectionsScreenKt.showRouteStatusTitle(directionsViewModel, (x0.p_2) obj, x0.q_2.I(1));
                break;
            default:
                DirectionsScreenKt.TravelModeRow(directionsViewModel, (x0.p_2) obj, x0.q_2.I(1));
                break;
        }
        return Unit.a;
    }
}
