/*
 * Describes a station as an immutable value: id, TransitName, optional code, three lists
 * (transfers, walks, otherBranches) and seven boolean flags, among them onRide, board, alight and
 * skipped. equals, hashCode and toString cover all thirteen fields, so two stations match only
 * when every list and flag agrees. The constructor takes the fields in declaration order.
 */
package app.route;

import app.task.UrlParamAppender;
import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;
import com.galberix.app.transit.TransitName;

import java.util.ArrayList;

public final class Station {
    public final String id;
    public final TransitName name;
    public final String code;
    public final ArrayList transfers;
    public final ArrayList walks;
    public final boolean onRide;
    public final boolean board;
    public final boolean alight;
    public final boolean skipped;
    public final boolean shortTurn;
    public final ArrayList otherBranches;
    public final boolean again;
    public final boolean oneWayLoop;

    public Station(String id, TransitName name, String code, ArrayList transfers, ArrayList walks, boolean onRide, boolean board, boolean alight, boolean skipped, boolean shortTurn, ArrayList otherBranches, boolean again, boolean oneWayLoop) {
        // Only id and name are null-checked. code may be null and then adds 0 to the hash. The
        // three lists are unchecked, yet equals and hashCode dereference them, so they must be
        // non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.code = code;
        this.transfers = transfers;
        this.walks = walks;
        this.onRide = onRide;
        this.board = board;
        this.alight = alight;
        this.skipped = skipped;
        this.shortTurn = shortTurn;
        this.otherBranches = otherBranches;
        this.again = again;
        this.oneWayLoop = oneWayLoop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Station)) {
            return false;
        }
        Station station = (Station) obj;
        // Each list is compared element by element in order, so the same transfers listed
        // differently make two stations unequal.
        return Intrinsics.areEqual(this.id, station.id) && Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.code, station.code) && this.transfers.equals(station.transfers) && this.walks.equals(station.walks) && this.onRide == station.onRide && this.board == station.board && this.alight == station.alight && this.skipped == station.skipped && this.shortTurn == station.shortTurn && this.otherBranches.equals(station.otherBranches) && this.again == station.again && this.oneWayLoop == station.oneWayLoop;
    }

    public final int hashCode() {
        int hashCode = (this.name.hashCode() + (this.id.hashCode() * 31)) * 31;
        String code = this.code;
        // Folds fields in declaration order, passing 31 at each step. oneWayLoop's
        // Boolean.hashCode is added last without a further multiply.
        return Boolean.hashCode(this.oneWayLoop) + HashUtil.combineBoolean((this.otherBranches.hashCode() + HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((this.walks.hashCode() + ((this.transfers.hashCode() + ((hashCode + (code == null ? 0 : code.hashCode())) * 31)) * 31)) * 31, 31, this.onRide), 31, this.board), 31, this.alight), 31, this.skipped), 31, this.shortTurn)) * 31, 31, this.again);
    }

    public final String toString() {
        return UrlParamAppender.finish(new StringBuilder("Station(id=").append(this.id).append(", name=").append(this.name).append(", code=").append(this.code).append(", transfers=").append(this.transfers).append(", walks=").append(this.walks).append(", onRide=").append(this.onRide).append(", board=").append(this.board).append(", alight=").append(this.alight).append(", skipped=").append(this.skipped).append(", shortTurn=").append(this.shortTurn).append(", otherBranches=").append(this.otherBranches).append(", again=").append(this.again).append(", oneWayLoop="), this.oneWayLoop, ")");
    }
}
