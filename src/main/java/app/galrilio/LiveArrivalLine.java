/*
 * Immutable record of one transit line at a stop: its id, optional route, line number, direction,
 * live state, list of arrival estimates and display extras such as badge, next stop, position map,
 * express flag and line sign. The long constructor checks only id, number and positions for null;
 * the short one fills the extras with null, an empty map and false. equals, hashCode and toString
 * cover all eleven fields, so two lines are equal only when every field matches. ArrivalRanker
 * reads state and arrivals to find the earliest arrival for sorting lines.
 */
package app.galrilio;

import ads.client.HashUtil;
import app.route.TransitLineSign;
import kotlin.collections.EmptyMap;
import com.galberix.app.transit.BusStopRoute;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitName;
import layout.ColumnBuilder;
import routing.Direction;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LiveArrivalLine {
    /**
     * ArrivalRanker ranks these as timed seconds first, then stops away, then unknown, and ignores
     * them entirely when state is Ended.
     */
    public final List<ArrivalEstimate> arrivals;
    public final TransitLineBadge badge;
    public final Direction direction;
    public final String id;
    public final boolean isExpress;
    public final TransitLineSign lineSign;
    public final String number;
    public final TransitName nextStop;
    /**
     * Never null: the long constructor checks it and the short one supplies an empty map.
     */
    public final Map<String, TransitName> positions;
    public final BusStopRoute route;
    public final TimeoutError state;

    public LiveArrivalLine(String id, BusStopRoute route, String number, Direction direction, TimeoutError state, List arrivals, TransitLineBadge badge, TransitName transitName, Map positions, boolean isExpress, TransitLineSign lineSign) {
        // id, number and positions are the only arguments checked; route, direction, state, badge,
        // nextStop and lineSign may be null and then hash as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(positions, "positions");
        this.id = id;
        this.route = route;
        this.number = number;
        this.direction = direction;
        this.state = state;
        this.arrivals = arrivals;
        this.badge = badge;
        this.nextStop = transitName;
        this.positions = positions;
        this.isExpress = isExpress;
        this.lineSign = lineSign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveArrivalLine)) {
            return false;
        }

        var liveArrivalLine = (LiveArrivalLine) other;
        return Intrinsics.areEqual(this.id, liveArrivalLine.id)
                && Intrinsics.areEqual(this.route, liveArrivalLine.route)
                && Intrinsics.areEqual(this.number, liveArrivalLine.number)
                && Intrinsics.areEqual(this.direction, liveArrivalLine.direction)
                && this.state == liveArrivalLine.state
                && Intrinsics.areEqual(this.arrivals, liveArrivalLine.arrivals)
                && Intrinsics.areEqual(this.badge, liveArrivalLine.badge)
                && Intrinsics.areEqual(this.nextStop, liveArrivalLine.nextStop)
                && Intrinsics.areEqual(this.positions, liveArrivalLine.positions)
                && this.isExpress == liveArrivalLine.isExpress
                && Intrinsics.areEqual(this.lineSign, liveArrivalLine.lineSign);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's contribution, in
        // constructor order, so id hash 3 with a null route leaves 93 before number is folded in.
        final int hash = this.id.hashCode() * 31;
        final BusStopRoute r = route;
        int hashCode = hash + (r == null ? 0 : r.hashCode());
        int combineHash = ColumnBuilder.combineHash(
                hashCode * 31, 31, this.number);
        Direction direction = this.direction;
        int hashCode1 = (combineHash + (direction == null ? 0 : direction.hashCode())) * 31;
        final TimeoutError state = this.state;
        int hashCode2 = hashCode1 + (state == null ? 0 : state.hashCode());
        int i = ColumnBuilder.combineListHash(hashCode2 * 31,
                31, this.arrivals);
        final TransitLineBadge badge = this.badge;
        int hash1 = i + (badge == null ? 0 : badge.hashCode());
        int i2 = hash1 * 31;
        final TransitName nextStop = this.nextStop;
        int hash2 = i2 + (nextStop == null ? 0 : nextStop.hashCode());
        int i3 = HashUtil.combineMapHash(this.positions,
                hash2 * 31, 31);
        int Expr = HashUtil.combineHash(i3, 31, this.isExpress);
        final TransitLineSign sign = this.lineSign;
        int hash3 = Expr + (sign == null ? 0 : sign.hashCode());
        return hash3;
    }

    @Override
    public final String toString() {
        return "LiveArrivalLine(id=" + this.id + ", route=" + this.route + ", number=" + this.number + ", direction=" + this.direction + ", state=" + this.state + ", arrivals=" + this.arrivals + ", badge=" + this.badge + ", nextStop=" + this.nextStop + ", positions=" + this.positions + ", isExpress=" + this.isExpress + ", lineSign=" + this.lineSign + ")";
    }

    public LiveArrivalLine(String id, BusStopRoute route, String number, Direction direction, TimeoutError state, List arrivals) {
        // Convenience form for a line with no badge, next stop or line sign, an empty position map
        // and isExpress false.
        this(id, route, number, direction, state, arrivals, null, null, EmptyMap.INSTANCE, false, null);
    }
}
