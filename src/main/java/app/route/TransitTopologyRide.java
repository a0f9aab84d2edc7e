/*
 * Describes one ride segment of a transit route: the route's id, mode, type names, area and
 * official names, the board and alight stops with the stops between them, service information, a
 * terminal timetable, a historical ride estimate, the path length in meters and the last pass time
 * at the board stop. The board and alight stops, route id, stops, timetable and service
 * information are also handed to SegmentResult, and this class keeps the same values in its own
 * fields. All fourteen fields take part in equals, hashCode and toString, so two rides are equal
 * only when every field agrees.
 */
package app.route;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import com.galberix.app.transit.TransitTopologyStop;
import common.ColumnBuilder;
import java.util.ArrayList;
import java.util.Map;

public final class TransitTopologyRide extends SegmentResult {
    public final String routeId;
    public final String mode;
    public final String routeTypeKorean;
    public final String routeTypeName;
    public final String routeArea;
    public final Map routeOfficialNames;
    public final TransitTopologyStop board;
    public final TransitTopologyStop alight;
    public final ArrayList stops;
    public final ServiceInformation serviceInformation;
    public final AirportTerminalTimetable terminalTimetable;
    public final BearingCompanion historicalRideEstimate;
    public final int pathMeters;
    public final Integer lastPassAtBoardSeconds;

    public TransitTopologyRide(String routeId, String mode, String routeTypeKorean, String routeTypeName, String routeArea, Map routeOfficialNames, TransitTopologyStop board, TransitTopologyStop alight, ArrayList stops, ServiceInformation serviceInformation, AirportTerminalTimetable terminalTimetable, BearingCompanion historicalRideEstimate, int pathMeters, Integer lastPassAtBoardSeconds) {
        super(board, alight, routeId, stops, terminalTimetable, serviceInformation);
        // alight must be non-null; this check runs after the superclass constructor has already
        // received it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alight, "alight");
        this.routeId = routeId;
        this.mode = mode;
        this.routeTypeKorean = routeTypeKorean;
        this.routeTypeName = routeTypeName;
        this.routeArea = routeArea;
        this.routeOfficialNames = routeOfficialNames;
        this.board = board;
        this.alight = alight;
        this.stops = stops;
        this.serviceInformation = serviceInformation;
        this.terminalTimetable = terminalTimetable;
        this.historicalRideEstimate = historicalRideEstimate;
        this.pathMeters = pathMeters;
        this.lastPassAtBoardSeconds = lastPassAtBoardSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitTopologyRide) {
                TransitTopologyRide transitTopologyRide = (TransitTopologyRide) obj;
                // routeId, mode, routeOfficialNames, board and stops are compared with equals
                // directly and must be non-null; the remaining object fields are compared
                // null-safely.
                if (!this.routeId.equals(transitTopologyRide.routeId) || !this.mode.equals(transitTopologyRide.mode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.routeTypeKorean, transitTopologyRide.routeTypeKorean) || !kotlin.jvm.internal.Intrinsics.areEqual(this.routeTypeName, transitTopologyRide.routeTypeName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.routeArea, transitTopologyRide.routeArea) || !this.routeOfficialNames.equals(transitTopologyRide.routeOfficialNames) || !this.board.equals(transitTopologyRide.board) || !kotlin.jvm.internal.Intrinsics.areEqual(this.alight, transitTopologyRide.alight) || !this.stops.equals(transitTopologyRide.stops) || !kotlin.jvm.internal.Intrinsics.areEqual(this.serviceInformation, transitTopologyRide.serviceInformation) || !kotlin.jvm.internal.Intrinsics.areEqual(this.terminalTimetable, transitTopologyRide.terminalTimetable) || !kotlin.jvm.internal.Intrinsics.areEqual(this.historicalRideEstimate, transitTopologyRide.historicalRideEstimate) || this.pathMeters != transitTopologyRide.pathMeters || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastPassAtBoardSeconds, transitTopologyRide.lastPassAtBoardSeconds)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from routeId times 31, with mode folded in by ColumnBuilder.mixString.
        // Each later field is then added in declaration order, with a multiply by 31 after each
        // one.
        int hash = ColumnBuilder.mixString(this.routeId.hashCode() * 31, 31, this.mode);
        String routeTypeKorean = this.routeTypeKorean;
        // Each nullable string adds 0 when absent before the multiply by 31.
        hash = (hash + (routeTypeKorean == null ? 0 : routeTypeKorean.hashCode())) * 31;
        String routeTypeName = this.routeTypeName;
        hash = (hash + (routeTypeName == null ? 0 : routeTypeName.hashCode())) * 31;
        String routeArea = this.routeArea;
        hash = (hash + (routeArea == null ? 0 : routeArea.hashCode())) * 31;
        // routeOfficialNames, board, alight and stops are read without null checks, so hashCode
        // needs them to be present.
        hash = HashUtil.mixMap(this.routeOfficialNames, hash, 31);
        hash = (this.board.hashCode() + hash) * 31;
        hash = (this.alight.hashCode() + hash) * 31;
        hash = (this.stops.hashCode() + hash) * 31;
        ServiceInformation serviceInformation = this.serviceInformation;
        int nullHash = 0;
        hash = (hash + (serviceInformation == null ? 0 : serviceInformation.hashCode())) * 31;
        AirportTerminalTimetable airportTerminalTimetable = this.terminalTimetable;
        hash = (hash + (airportTerminalTimetable == null ? 0 : airportTerminalTimetable.hashCode())) * 31;
        BearingCompanion bearingCompanion = this.historicalRideEstimate;
        // historicalRideEstimate adds 0 when absent; pathMeters is then folded in through
        // HashUtil.mixInt.
        hash = HashUtil.mixInt(this.pathMeters, (hash + (bearingCompanion == null ? 0 : bearingCompanion.hashCode())) * 31, 31);
        Integer num = this.lastPassAtBoardSeconds;
        // nullHash stays 0 unless lastPassAtBoardSeconds is set, and it is added last with no
        // further multiply.
        if (num != null) {
            nullHash = num.hashCode();
        }
        return hash + nullHash;
    }

    @Override
    public final String toString() {
        // The label printed for routeId is spelled routeID=, so anything that matches this text
        // must use that spelling.
        StringBuilder builder = HashUtil.builderOf("TransitTopologyRide(routeID=", this.routeId, ", mode=", this.mode, ", routeTypeKorean=");
        UrlParamAppender.appendFields(builder, this.routeTypeKorean, ", routeTypeName=", this.routeTypeName, ", routeArea=");
        // Null fields appended from here on print as the text null, as StringBuilder does.
        builder.append(this.routeArea);
        builder.append(", routeOfficialNames=");
        builder.append(this.routeOfficialNames);
        builder.append(", board=");
        builder.append(this.board);
        builder.append(", alight=");
        builder.append(this.alight);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(", serviceInformation=");
        builder.append(this.serviceInformation);
        builder.append(", terminalTimetable=");
        builder.append(this.terminalTimetable);
        builder.append(", historicalRideEstimate=");
        builder.append(this.historicalRideEstimate);
        builder.append(", pathMeters=");
        builder.append(this.pathMeters);
        builder.append(", lastPassAtBoardSeconds=");
        builder.append(this.lastPassAtBoardSeconds);
        builder.append(")");
        return builder.toString();
    }
}
