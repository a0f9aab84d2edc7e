/*
 * Turns route legs into text labels against a metro network, naming stops and trips by their
 * network ids. RaptorSearch joins these labels to build journey keys, so equal leg sequences give
 * equal keys.
 */
package app.route;

import com.galberix.app.transit.MetroData;

public final class LegLabeler implements eb.c_2 {
    public final int kind;
    public final MetroData network;

    public LegLabeler(MetroData metroData, int kind) {
        this.kind = kind;
        this.network = metroData;
    }

    // kind 0 maps an access to its stop id; any other kind builds the key of a leg
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                SeoulMetroAccess seoulMetroAccess = (SeoulMetroAccess) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seoulMetroAccess, "it");
                return (this.network.stops.get(seoulMetroAccess.stop)).id;
            default:
                TransitLambda transitLambda = (TransitLambda) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitLambda, "leg");
                MetroData metroData = this.network;
                if (transitLambda instanceof Access) {
                    // Each leg type gets its own prefix (a:, r:, t:, e:), so the label itself
                    // shows which kind of leg it came from.
                    return "a:".concat(metroData.stops.get(((Access) transitLambda).access.stop).id);
                }
                if (transitLambda instanceof TripRide) {
                    TripRide tripRide = (TripRide) transitLambda;
                    // A ride label holds the trip id and its board and alight call offsets; e.g. a
                    // trip with id X boarded at call 2 and left at call 5 gives "r:X@2-5".
                    return "r:" + ((Trip) metroData.lines.get(tripRide.trip)).id + "@" + tripRide.boardCall + "-" + tripRide.alightCall;
                } else if (transitLambda instanceof Transfer) {
                    Transfer transfer = (Transfer) transitLambda;
                    return "t:" + metroData.stops.get(transfer.from).id + ">" + metroData.stops.get(transfer.to).id;
                } else if (transitLambda instanceof Egress) {
                    return "e:".concat(metroData.stops.get(((Egress) transitLambda).access.stop).id);
                } else {
                    // A leg of any other type ends in this throw.
                    throw new aa.p_2();
                }
        }
    }
}
