/*
 * Describes one ride as an immutable value: line id, TransportMode, optional route type and area,
 * a label, the stop IDs, a distance in meters with a flag for how it was obtained, board and
 * alight instants, and two more flags. equals, hashCode and toString cover all twelve fields, so
 * two rides are equal only when every field matches. toString labels the object "Ride", not the
 * class name.
 */
package app.route;

import app.task.UrlParamAppender;
import app.util.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

import java.time.Instant;
import java.util.ArrayList;

public final class Ride3 {
    public final String lineID;
    public final TransportMode mode;
    public final String routeType;
    public final String routeArea;
    public final String label;
    public final ArrayList stopIDs;
    public final int meters;
    public final boolean metersFromGeometry;
    public final Instant board;
    public final Instant alight;
    public final boolean timesAreEstimates;
    public final boolean continuesInStation;

    /**
     * Parameter order matches field declaration order.
     */
    public Ride3(String lineID, TransportMode mode, String routeType, String routeArea, String label, ArrayList stopIDs, int meters, boolean metersFromGeometry, Instant board, Instant alight, boolean timesAreEstimates, boolean continuesInStation) {
        // Only lineID, mode and label are null-checked. routeType and routeArea may be null, and
        // each then adds 0 to the hash. stopIDs, board and alight are unchecked, yet equals and
        // hashCode dereference them, so they must be non-null.
        Intrinsics.checkNotNullParameter(lineID, "lineID");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(label, "label");
        this.lineID = lineID;
        this.mode = mode;
        this.routeType = routeType;
        this.routeArea = routeArea;
        this.label = label;
        this.stopIDs = stopIDs;
        this.meters = meters;
        this.metersFromGeometry = metersFromGeometry;
        this.board = board;
        this.alight = alight;
        this.timesAreEstimates = timesAreEstimates;
        this.continuesInStation = continuesInStation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ride3)) {
            return false;
        }
        Ride3 ride3 = (Ride3) obj;
        // mode is compared by identity, which suffices for enum constants. stopIDs is compared as
        // a list, so the same stops in another order make rides unequal.
        return Intrinsics.areEqual(this.lineID, ride3.lineID) && this.mode == ride3.mode && Intrinsics.areEqual(this.routeType, ride3.routeType) && Intrinsics.areEqual(this.routeArea, ride3.routeArea) && Intrinsics.areEqual(this.label, ride3.label) && this.stopIDs.equals(ride3.stopIDs) && this.meters == ride3.meters && this.metersFromGeometry == ride3.metersFromGeometry && this.board.equals(ride3.board) && this.alight.equals(ride3.alight) && this.timesAreEstimates == ride3.timesAreEstimates && this.continuesInStation == ride3.continuesInStation;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through helper combiners, passing 31 at each step.
        // It starts with lineID times 31 plus the mode hash.
        int hashCode = (this.mode.hashCode() + (this.lineID.hashCode() * 31)) * 31;
        String routeType = this.routeType;
        int hashCode2 = (hashCode + (routeType == null ? 0 : routeType.hashCode())) * 31;
        String routeArea = this.routeArea;
        return Boolean.hashCode(this.continuesInStation) + HashUtil.combineBoolean(UrlParamAppender.combineInstant(this.alight, UrlParamAppender.combineInstant(this.board, HashUtil.combineBoolean(HashUtil.combineInt(this.meters, (this.stopIDs.hashCode() + ColumnBuilder.combineString((hashCode2 + (routeArea != null ? routeArea.hashCode() : 0)) * 31, 31, this.label)) * 31, 31), 31, this.metersFromGeometry), 31), 31), 31, this.timesAreEstimates);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ride(lineID=");
        sb.append(this.lineID);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", routeType=");
        sb.append(this.routeType);
        sb.append(", routeArea=");
        UrlParamAppender.appendFields(sb, this.routeArea, ", label=", this.label, ", stopIDs=");
        sb.append(this.stopIDs);
        sb.append(", meters=");
        sb.append(this.meters);
        sb.append(", metersFromGeometry=");
        sb.append(this.metersFromGeometry);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", alight=");
        sb.append(this.alight);
        sb.append(", timesAreEstimates=");
        sb.append(this.timesAreEstimates);
        sb.append(", continuesInStation=");
        sb.append(this.continuesInStation);
        sb.append(")");
        return sb.toString();
    }
}
